// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry: keeps fluids by name and which ones have a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
    private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
    private static boolean universalBucket;

    public static void enableUniversalBucket() { universalBucket = true; }

    /** False when a fluid of that name is already registered. */
    public static boolean registerFluid(Fluid fluid) {
        return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        if (!universalBucket) throw new IllegalStateException("Universal bucket not enabled: call FluidRegistry.enableUniversalBucket() first");
        if (!isFluidRegistered(fluid)) registerFluid(fluid);
        return BUCKET_FLUIDS.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() { return BUCKET_FLUIDS; }

    public static Fluid getFluid(String name) { return FLUIDS.get(name); }

    public static boolean isFluidRegistered(Fluid fluid) { return fluid != null && FLUIDS.get(fluid.getName()) == fluid; }
}
