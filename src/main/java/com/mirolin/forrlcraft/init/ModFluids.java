/*
 * Builds three fluids as static constants and registers each, along with a bucket, when the class
 * initializes, in field order. Each fluid's still and flowing textures sit under blocks/ in the
 * mod's namespace.
 */
package com.mirolin.forrlcraft.init;

import com.mirolin.forrlcraft.fluids.FluidSteamRadiated;
import com.mirolin.forrlcraft.fluids.FluidSuperCoolant;
import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids {

    /**
     * Each fluid is registered with its bucket as this class initializes, so before ModBlocks
     * builds the fluid blocks from these fields.
     */
    public static final Fluid RADIATED_STEAM_FLUID = register(new FluidSteamRadiated("radiated_steam", still("radiated_steam"), flow("radiated_steam")));
    public static final Fluid SUPER_COOLANT_FLUID = register(new FluidSuperCoolant("super_coolant", still("super_coolant"), flow("super_coolant")));
    /**
     * A plain Fluid, unlike the two subclasses above.
     */
    public static final Fluid MOLTEN_COPPER_FLUID = register(new Fluid("molten_copper", still("molten_copper"), flow("molten_copper")));

    private static ResourceLocation still(String name) {
        // Names end in _still or _flow; molten_copper gives MOD_ID:blocks/molten_copper_still.
        return new ResourceLocation(Reference.MOD_ID + ":blocks/" + name + "_still");
    }

    private static ResourceLocation flow(String name) {
        return new ResourceLocation(Reference.MOD_ID + ":blocks/" + name + "_flow");
    }

    private static Fluid register(Fluid fluid) {
        // The fluid is registered before its bucket is added, and the same object is returned to
        // be stored in the constant.
        FluidRegistry.registerFluid(fluid);
        // Needs FluidRegistry.enableUniversalBucket(), which Main calls first.
        FluidRegistry.addBucketForFluid(fluid);
        return fluid;
    }
}
