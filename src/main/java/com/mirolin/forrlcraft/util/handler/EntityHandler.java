/*
 * Registers two custom entity types with Forge: registerEntities passes each entity class, name
 * and numeric id through registerEntity to EntityRegistry, which also ties them to the mod
 * instance.
 */
package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.entities.EntitySuperBooster;
import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler {
	public static void registerEntities() {
		registerEntity("tran", EntityTran.class, Reference.ENTITY_TRAN);
		registerEntity("super_booster", EntitySuperBooster.class, Reference.ENTITY_SUPER_BOOSTER);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// The registry key is the mod id and name joined by a colon (for example "<modid>:tran"),
		// with a tracking range of 50, updates every tick, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":" + name), entity, name, id, Main.instance, 50, 1, true);
	}
}
