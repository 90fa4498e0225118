/*
 * Constants for the mod's id, name, version and accepted game version, the proxy classes as fully
 * qualified names, and numeric ids for GUIs and entities.
 */
package com.mirolin.forrlcraft.util;

public class Reference {
	public static final String MOD_ID = "frl";
	public static final String NAME = "For RLCraft:Make Minecraft Easier";
	public static final String VERSION = "1.0.1";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	/**
	 * These name classes only as text, so renaming a proxy class means changing the string too.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.mirolin.forrlcraft.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.mirolin.forrlcraft.proxy.CommonProxy";
	
	//FOR GUIS
	public static final int LOVEFELLING = 8;
	public static final int GUI_URANIUM_CHEST = 2;
	public static final int GUI_URANIUM_HEATING_FURNACE = 62;
	
	//FOR ENTITYS
	public static final int ENTITY_TRAN = 1024;
	/**
	 * The three entity ids run 1024 to 1026, and the three GUI ids are distinct.
	 */
	public static final int ENTITY_NUCLEAR_BOMB_PRIMED = 1025;
	public static final int ENTITY_SUPER_BOOSTER = 1026;
}
