// Stand-in for Minecraft 1.10.2: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
