// Stand-in for Minecraft's net.minecraft.item.EnumRarity: an item's rarity.
package net.minecraft.item;

public enum EnumRarity { COMMON, UNCOMMON, RARE, EPIC }
