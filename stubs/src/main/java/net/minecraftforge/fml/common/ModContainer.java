// Stand-in for Forge's net.minecraftforge.fml.common.ModContainer: a loaded mod, known by its id.
package net.minecraftforge.fml.common;

public interface ModContainer {
    String getModId();
}
