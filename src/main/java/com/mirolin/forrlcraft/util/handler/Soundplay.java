package com.mirolin.forrlcraft.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Soundplay {
	// Built as the class loads, so it is ready before ModItems' armour material takes it.
	public static final SoundEvent EATHUANROSE = new SoundEvent(new ResourceLocation("frl:eathuanrose")).setRegistryName("frl:eathuanrose");
}
