// Stand-in for Minecraft 1.10.2 (client): a model name with its variant, lowercased as in the host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String resource, String variant) {
        super(resource);
        this.variant = variant.toLowerCase();
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
