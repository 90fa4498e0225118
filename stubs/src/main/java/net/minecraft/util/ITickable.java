// Stand-in for Minecraft's net.minecraft.util.ITickable: something updated once per tick.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
