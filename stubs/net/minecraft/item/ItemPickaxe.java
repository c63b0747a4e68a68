// Stand-in for Minecraft 1.10.2: a tool that keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final ToolMaterial toolMaterial;

    protected ItemPickaxe(ToolMaterial material) { toolMaterial = material; }
}
