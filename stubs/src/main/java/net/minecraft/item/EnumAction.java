// Stand-in for Minecraft's net.minecraft.item.EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction { NONE, EAT, DRINK, BLOCK, BOW }
