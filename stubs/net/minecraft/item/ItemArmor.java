// Stand-in for Minecraft 1.10.2: an armor piece with its material, render index and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    /**
     * The host also sets max damage from the material's durability for the slot, a stack size of 1
     * and the combat tab; this only stores the arguments.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** A plain class here: the host's enum gets its new constants through EnumHelper. */
    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final SoundEvent soundEvent;
        public final float toughness;
        public Item customCraftingMaterial;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
                SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
