// Stand-in for Minecraft 1.10.2: the block materials that the mod uses, with their map colours.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public final MapColor color;

    public Material(MapColor color) { this.color = color; }
}
