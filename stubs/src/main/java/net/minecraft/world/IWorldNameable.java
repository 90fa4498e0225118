// Stand-in for Minecraft's net.minecraft.world.IWorldNameable: a thing with a name, maybe a custom one, and a display name.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public interface IWorldNameable {
    String func_70005_c_();

    boolean func_145818_k_();

    ITextComponent func_145748_c_();
}
