// Stand-in for Forge's net.minecraftforge.fml.common.Loader: knows which mod is being loaded ("minecraft" when none).
package net.minecraftforge.fml.common;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private String activeModId;

    public static Loader instance() { return INSTANCE; }

    public ModContainer activeModContainer() {
        String id = activeModId == null ? "minecraft" : activeModId;
        return () -> id;
    }

    /** Host-only: the mod whose loading is under way (null for none). */
    public void setActiveModId(String modId) { activeModId = modId; }
}
