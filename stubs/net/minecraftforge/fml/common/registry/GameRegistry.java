// Stand-in for Forge 1.10.2: keeps world generators, recipes and smelting entries, and runs the
// generators for a new chunk as the host does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }

    /** Every generator in order of weight, each with a Random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
        // Forge derives the chunk seed differently, from two longs drawn from a Random seeded with
        // the world seed.
        long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        generators.keySet().stream().sorted(Comparator.comparing(generators::get))
                .forEach(g -> g.generate(new Random(seed), chunkX, chunkZ, world, generator, provider));
    }

    public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }

    /**
     * Forge passes shaped and shapeless recipes to CraftingManager, which parses them; here the
     * ingredients stay raw.
     */
    public static void addRecipe(ItemStack output, Object... rowsAndKeys) { recipes.add(new Recipe(true, output, rowsAndKeys)); }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(new Recipe(false, output, inputs)); }

    /**
     * Forge passes this to FurnaceRecipes instead of keeping its own list.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.add(new Smelting(Item.func_150898_a(input), output, xp)); }

    /** The host's own shaped or shapeless recipe, its ingredients kept as given. */
    public static class Recipe implements IRecipe {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] input;

        Recipe(boolean shaped, ItemStack output, Object[] input) {
            this.shaped = shaped;
            this.output = output;
            this.input = input;
        }

        @Override
        public ItemStack func_77571_b() { return output; }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
