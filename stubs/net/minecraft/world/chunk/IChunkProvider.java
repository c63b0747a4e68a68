// Stand-in for Minecraft 1.10.2: a chunk provider; empty here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
