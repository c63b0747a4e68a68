// Stand-in for Minecraft 1.10.2: map colours, red and those of the iron and rock materials.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151645_D = new MapColor(), field_151668_h = new MapColor(), field_151665_m = new MapColor();
}
