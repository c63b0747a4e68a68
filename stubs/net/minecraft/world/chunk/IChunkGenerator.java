// Stand-in for Minecraft 1.10.2: a chunk generator; empty here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
