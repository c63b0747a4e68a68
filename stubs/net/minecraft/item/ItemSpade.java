// Stand-in for Minecraft 1.10.2: a tool that keeps its material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public final ToolMaterial toolMaterial;

    protected ItemSpade(ToolMaterial material) { toolMaterial = material; }
}
