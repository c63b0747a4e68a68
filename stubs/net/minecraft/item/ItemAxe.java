// Stand-in for Minecraft 1.10.2: an axe that keeps its material, damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final ToolMaterial toolMaterial;
    public final float damage, speed;

    protected ItemAxe(ToolMaterial material, float damage, float speed) {
        toolMaterial = material;
        this.damage = damage;
        this.speed = speed;
    }
}
