// Stand-in for Minecraft 1.10.2: the host's items that the mod uses, plain and not registered.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
    public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
    public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
    public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
}
