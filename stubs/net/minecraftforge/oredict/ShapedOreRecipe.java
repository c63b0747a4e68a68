// Stand-in for Forge 1.10.2: a shaped recipe whose ingredients may be ore names, kept as given:
// the leading Strings are the rows, then pairs of a Character and its ingredient.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    public final Object[] input;

    public ShapedOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        input = recipe;
    }

    @Override
    public ItemStack func_77571_b() { return output; }
}
