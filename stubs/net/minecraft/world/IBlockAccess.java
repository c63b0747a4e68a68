// Stand-in for Minecraft 1.10.2: what can be read of blocks; empty here.
package net.minecraft.world;

public interface IBlockAccess {
}
