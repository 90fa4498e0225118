/*
 * Implemented by items and blocks that register their own models.
 */
package com.mirolin.forrlcraft.util;

public interface IHasModel {
	void registerModels();
}
