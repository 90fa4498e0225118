// Stand-in for Minecraft's net.minecraft.init.SoundEvents: the vanilla sounds the mod plays, registered when first touched.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers each sound itself on class load; Minecraft instead looks them up in its filled
 * registry.
 */
public class SoundEvents {
    public static final SoundEvent field_187680_c = reg("block.anvil.destroy");
    public static final SoundEvent field_187737_v = reg("entity.arrow.shoot");
    public static final SoundEvent field_193780_J = reg("entity.bobber.retrieve");

    private static SoundEvent reg(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        SoundEvent sound = new SoundEvent(id).setRegistryName(id);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
