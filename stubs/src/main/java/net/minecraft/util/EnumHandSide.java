// Stand-in for Minecraft's net.minecraft.util.EnumHandSide: a living entity's left or right hand.
package net.minecraft.util;

public enum EnumHandSide {
    LEFT, RIGHT
}
