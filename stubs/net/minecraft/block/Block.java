// Stand-in for Minecraft 1.10.2 and Forge: a block with the host's defaults, and the block registry.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
    private final Material material;
    private final IBlockState defaultState = () -> this;
    private ResourceLocation registryName;
    private String unlocalizedName, harvestTool;
    private float hardness, resistance, lightLevel;
    private int harvestLevel;
    private CreativeTabs tab;

    public Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Without a domain the name takes the modid of the mod being loaded. */
    public Block setRegistryName(String name) {
        // Unlike Forge, which refuses a second registry name, this replaces a name already set.
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    /**
     * Unlike the host, which also raises resistance to at least five times the hardness and
     * triples any resistance set, these setters only store the value given.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public IBlockState func_176223_P() { return defaultState; }

    public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149679_a(int fortune, Random random) { return 1; }

    public int func_180651_a(IBlockState state) { return 0; }

    public int func_176201_c(IBlockState state) { return 0; }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }

    public MapColor func_180659_g(IBlockState state) { return material.color; }
}
