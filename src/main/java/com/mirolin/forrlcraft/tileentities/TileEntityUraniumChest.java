/*
 * Inventory-only tile entity: TileEntityBase with the title key "container.uranium_chest" and 27
 * slots.
 */
package com.mirolin.forrlcraft.tileentities;

/**
 * A vanilla chest's 27 slots.
 */
public class TileEntityUraniumChest extends TileEntityBase {
	public TileEntityUraniumChest() {
		super("container.uranium_chest", 27);
	}
}
