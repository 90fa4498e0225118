// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a resource location with a variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // The variant is kept as given; Minecraft lower-cases it.
        this.variant = variant;
    }

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this(location.toString(), variant);
    }

    public String toString() { return super.toString() + "#" + variant; }
}
