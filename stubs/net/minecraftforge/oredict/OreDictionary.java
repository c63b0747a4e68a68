// Stand-in for Forge 1.10.2: items under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(ore)); }

    public static void registerOre(String name, Block ore) { registerOre(name, Item.func_150898_a(ore)); }

    /**
     * Unknown names give an empty list here and stay unlisted; Forge registers them.
     */
    public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, Collections.emptyList()); }

    public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
