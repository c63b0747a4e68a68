// Stand-in for Minecraft 1.10.2: a count of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps no damage value or tag, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        field_77994_a = count;
    }

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }

    public Item func_77973_b() { return item; }
}
