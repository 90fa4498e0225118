// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound; vanilla and mod sounds live in field_187505_a.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) { this.field_187506_b = name; }
}
