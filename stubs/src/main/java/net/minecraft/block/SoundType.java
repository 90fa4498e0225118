// Stand-in for Minecraft's net.minecraft.block.SoundType: a block's sound set (no sound is played).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185858_k = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
