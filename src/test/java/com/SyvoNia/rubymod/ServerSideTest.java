/*
 * Loads the mod once as a dedicated server and checks what it sets up against the host registries
 * and world shown here: no bound model, each tool's and armor piece's material and repair item,
 * the 24 recipes, the one smelting entry, ore veins per dimension, the ore's drops and experience,
 * and the ruby block's map colour. Recipe checks find a recipe by its output item and compare its
 * stored inputs, in order, with the expected rows and keys.
 */
package com.SyvoNia.rubymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on a dedicated server, as the host does, and checks each job that it sets up.
 */
public class ServerSideTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(RubyMod.class, "server");
    }

    @Test
    public void bindsNoModelOnTheServer() {
        assertTrue(RubyMod.proxy instanceof ServerProxy);
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }

    @Test
    public void materialsRepairCraftAndCarry() {
        // The ruby material is repaired with the mod's ruby, and the emerald material with the
        // host's emerald item.
        assertSame(RubyMod.ruby, RubyMod.RubyTool.getRepairItemStack().func_77973_b());
        assertSame(Items.field_151166_bC, RubyMod.Emerald.getRepairItemStack().func_77973_b());
        assertSame(RubyMod.ruby, RubyMod.RubyA.customCraftingMaterial);
        assertSame(Items.field_151166_bC, RubyMod.EmeraldA.customCraftingMaterial);
        Item.ToolMaterial[][] tools = {
                { RubyMod.RubyPickaxe.toolMaterial, RubyMod.RubyAxe.toolMaterial, RubyMod.RubyShovel.toolMaterial, RubyMod.RubyHoe.toolMaterial,
                        RubyMod.RubySword.toolMaterial },
                { RubyMod.EmeraldPickaxe.toolMaterial, RubyMod.EmeraldAxe.toolMaterial, RubyMod.EmeraldShovel.toolMaterial,
                        RubyMod.EmeraldHoe.toolMaterial, RubyMod.EmeraldSword.toolMaterial } };
        // The rows hold pickaxe, axe, shovel, hoe and sword, and all five tools share one material
        // object, compared by identity.
        assertArrayEquals(new Item.ToolMaterial[] { RubyMod.RubyTool, RubyMod.RubyTool, RubyMod.RubyTool, RubyMod.RubyTool, RubyMod.RubyTool }, tools[0]);
        assertArrayEquals(new Item.ToolMaterial[] { RubyMod.Emerald, RubyMod.Emerald, RubyMod.Emerald, RubyMod.Emerald, RubyMod.Emerald }, tools[1]);
        Armor[] armor = { RubyMod.RubyHelmet, RubyMod.RubyChest, RubyMod.RubyLegs, RubyMod.RubyBoots, RubyMod.EmeraldHelmet,
                RubyMod.EmeraldChest, RubyMod.EmeraldLegs, RubyMod.EmeraldBoots };
        EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
        // Pieces run helmet, chest, legs, boots, ruby set first and then emerald, so i picks slot
        // i % 4 and picks the material by i < 4; for i = 6, EmeraldLegs, that gives LEGS and
        // EmeraldA.
        for (int i = 0; i < armor.length; i++) {
            assertSame(i < 4 ? RubyMod.RubyA : RubyMod.EmeraldA, armor[i].material);
            assertSame(slots[i % 4], armor[i].armorType);
        }
    }

    @Test
    public void recipesGiveTheirOutputsFromTheirRowsAndKeys() {
        // Only some of the 24 recipes are checked one by one below; the count rules out extra
        // ones.
        assertEquals(24, GameRegistry.recipes.size());
        // Inputs compare element by element: rows first, then each key char with its ore name,
        // item or block, so a different key order or ore name fails.
        assertRecipe(RubyMod.RubyPickaxe, 1, "RRR", " S ", " S ", 'R', "gemRuby", 'S', "stickWood");
        assertRecipe(RubyMod.EmeraldSword, 1, "E", "E", "S", 'E', "gemEmerald", 'S', "stickWood");
        assertRecipe(RubyMod.RubyHelmet, 1, "RRR", "R R", 'R', "gemRuby");
        assertRecipe(RubyMod.EmeraldChest, 1, "E E", "EEE", "EEE", 'E', "gemEmerald");
        assertTrue(recipe(RubyMod.EmeraldChest) instanceof ShapedOreRecipe);
        assertRecipe(Item.func_150898_a(RubyMod.BlockRuby), 1, "RRR", "RRR", "RRR", 'R', RubyMod.ruby);
        // This recipe is shapeless: one ruby block gives nine rubies, and its input is only the
        // block.
        assertRecipe(RubyMod.ruby, 9, RubyMod.BlockRuby);
        assertFalse(((GameRegistry.Recipe) recipe(RubyMod.ruby)).shaped);
        assertRecipe(Items.field_151020_U, 1, "III", "I I", 'I', Blocks.field_150411_aY);
    }

    /**
     * Returns the first recipe whose output item is the same object, so a second recipe for that
     * output is never checked; if no recipe matches, it fails with the unlocalized name.
     */
    private static IRecipe recipe(Item output) {
        for (IRecipe recipe : GameRegistry.recipes)
            if (recipe.func_77571_b().func_77973_b() == output) return recipe;
        throw new AssertionError("no recipe gives " + output.func_77658_a());
    }

    private static void assertRecipe(Item output, int count, Object... rowsAndKeys) {
        IRecipe recipe = recipe(output);
        assertEquals(count, recipe.func_77571_b().field_77994_a);
        // Any recipe class other than these two throws ClassCastException here.
        assertArrayEquals(rowsAndKeys, recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).input : ((GameRegistry.Recipe) recipe).input);
    }

    @Test
    public void rubyOreSmeltsToOneRuby() {
        assertEquals(1, GameRegistry.smelting.size());
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
        assertSame(Item.func_150898_a(RubyMod.oreRuby), smelting.input);
        assertSame(RubyMod.ruby, smelting.output.func_77973_b());
        assertEquals(1, smelting.output.field_77994_a);
        assertEquals(0.5F, smelting.xp, 0F);
    }

    @Test
    public void generatesRubyAndEmeraldOreInOverworldChunksOnly() {
        World overworld = new World(0, 42L);
        GameRegistry.generateWorld(3, -2, overworld, null, null);
        Set<Block> placed = new HashSet<>();
        overworld.states.forEach((pos, state) -> {
            placed.add(state.func_177230_c());
            // The allowed ranges are chunk 3's x from 48 to 63 and chunk -2's z from -32 to -17,
            // each widened by one because the WorldGenMinable shown moves each block by -1 to 1 on
            // every axis.
            assertTrue(pos.func_177958_n() >= 47 && pos.func_177958_n() <= 64);
            assertTrue(pos.func_177952_p() >= -33 && pos.func_177952_p() <= -16);
            assertTrue(pos.func_177956_o() < 21);
        });
        // Only ruby ore and the host's emerald ore may be placed, and both must appear at least
        // once.
        assertEquals(new HashSet<>(Arrays.asList(RubyMod.oreRuby, Blocks.field_150412_bA)), placed);
        // Dimensions -1 and 1, the host's Nether and End, must get no ore.
        for (int dimension : new int[] { -1, 1 }) {
            World world = new World(dimension, 42L);
            GameRegistry.generateWorld(3, -2, world, null, null);
            assertTrue(world.states.isEmpty());
        }
    }

    @Test
    public void rubyOreDropsRubiesByFortuneAndThreeToSevenExperience() {
        IBlockState state = RubyMod.oreRuby.func_176223_P();
        // Two worlds with one seed: the twin's random replays the single MathHelper draw from 3 to
        // 7 that each getExpDrop call should take from world.field_73012_v, so an extra or missing
        // draw breaks the match.
        World world = new World(0, 7L), twin = new World(0, 7L);
        // This is not a World, so the experience has to come from another random source, which
        // must still cover all of 3 to 7.
        IBlockAccess notAWorld = new IBlockAccess() {
        };
        Set<Integer> atFortune3 = new TreeSet<>(), fromWorld = new TreeSet<>(), fromOther = new TreeSet<>();
        for (long seed = 0; seed < 200; seed++) {
            assertSame(RubyMod.ruby, RubyMod.oreRuby.func_180660_a(state, new Random(seed), 0));
            assertEquals(1, RubyMod.oreRuby.func_149679_a(0, new Random(seed)));
            // Across 200 seeds, fortune 3 must give exactly 1 to 4 rubies, while fortune 0 always
            // gives 1.
            atFortune3.add(RubyMod.oreRuby.func_149679_a(3, new Random(seed)));
            int experience = RubyMod.oreRuby.getExpDrop(state, world, null, 0);
            assertEquals(MathHelper.func_76136_a(twin.field_73012_v, 3, 7), experience);
            fromWorld.add(experience);
            fromOther.add(RubyMod.oreRuby.getExpDrop(state, notAWorld, null, 0));
        }
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4)), atFortune3);
        assertEquals(new TreeSet<>(Arrays.asList(3, 4, 5, 6, 7)), fromWorld);
        assertEquals(fromWorld, fromOther);
    }

    @Test
    public void rubyBlockShowsRedOnMapsUnlikeAPlainBlockOfItsMaterial() {
        assertSame(MapColor.field_151645_D, RubyMod.BlockRuby.func_180659_g(RubyMod.BlockRuby.func_176223_P()));
        // A plain Block takes its map colour from its material, so this shows that BlockRuby's red
        // does not come from this material alone.
        Block plain = new Block(Material.field_151573_f);
        assertNotSame(MapColor.field_151645_D, plain.func_180659_g(plain.func_176223_P()));
    }
}
