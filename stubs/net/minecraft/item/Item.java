// Stand-in for Minecraft 1.10.2 and Forge: an item, and the item registry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /** The ItemBlock registered for the block, or null. */
    public static Item func_150898_a(Block block) {
        for (ResourceLocation key : field_150901_e.func_148742_b()) {
            Item item = field_150901_e.func_82594_a(key);
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) return item;
        }
        return null;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tab; }

    /**
     * Unlike Forge, which throws when a name is already set, this replaces the first one.
     */
    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    /** A plain class here: the host's enum gets its new constants through EnumHelper. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;
        private ItemStack repairItem;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            // Forge throws when a repair item is already set; this stub replaces it.
            repairItem = stack;
            return this;
        }

        public ItemStack getRepairItemStack() { return repairItem; }
    }
}
