// Stand-in for Minecraft 1.10.2: the host's blocks that the mod uses, plain and not registered.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("oreEmerald");
    public static final Block field_150411_aY = new Block(Material.field_151573_f).func_149663_c("fenceIron");
}
