/*
 * Drives the mod's start-up by reflection and then acts as a console for it. boot scans the class
 * path's folders with modClasses and collect, picks the @Mod class, fills its @Mod.Instance and
 * @SidedProxy fields and registers @Mod.EventBusSubscriber classes. It then calls the mod's
 * handlers and posts registry events in a fixed order before creating the server and player. The
 * static fields server, player and modId are set there and read by printRegistered, count and the
 * command loop in main, so boot has to finish before any of those run.
 */
package com.mirolin.forrlcraft.example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's part for the mod on a single-player game (the client and its server): finds the
 * {@code @Mod} class, loads it, starts a stand-in server with one world and one player, prints what
 * the mod registered, then runs each line of standard input as a server command.
 */
public final class Example {
	/**
	 * Null until boot creates it; once it is non-null, a later boot call returns at once.
	 */
	public static MinecraftServer server;
	public static EntityPlayerMP player;
	public static String modId;

	public static void main(String[] args) throws Exception {
		// boot must come first: printRegistered reads player, server and modId, which boot sets.
		boot();
		printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until standard input ends and readLine returns null; each non-blank line is
		// trimmed and run as one command, so "  say hi " runs as "say hi".
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				server.func_71187_D().func_71556_a(server, line.trim());
			}
		}
	}

	/** Loads the mod once, in Forge's order, and starts the server with the player Steve. */
	public static synchronized void boot() throws Exception {
		// The method is synchronized, so a second caller waits and then returns here instead of
		// loading the mod twice.
		if (server != null) {
			return;
		}
		Bootstrap.func_151354_b();
		// Classes are loaded without being initialized, so static initializers such as Main's,
		// which must run before ModFluids', wait until newInstance below.
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		// Every class is checked; if several carry @Mod, the last one in the list is used.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modClass = c;
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModId(modId);
		// The path is built from the mod id; an id of abc gives /assets/abc/lang/en_us.lang.
		LanguageMap.inject(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		// This is the first use that initializes the mod class, so its static block runs here,
		// before any handler or registry event.
		Object mod = modClass.newInstance();
		// Only the mod class's declared fields are examined, and the null target means they have
		// to be static; a proxy always gets its clientSide class.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Subscribers are registered before any registry event is posted below, so they receive
		// the block, item and other register events.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(c);
			}
		}
		runHandlers(mod, new FMLPreInitializationEvent());
		// Blocks are posted before items, so item registration, including the ItemBlocks that
		// BlockBase adds to ModItems.ITEMS, comes after the blocks they wrap.
		postRegister("blocks", ForgeRegistries.BLOCKS);
		postRegister("items", ForgeRegistries.ITEMS);
		postRegister("potions", ForgeRegistries.POTIONS);
		postRegister("soundevents", ForgeRegistries.SOUND_EVENTS);
		postRegister("potiontypes", ForgeRegistries.POTION_TYPES);
		// Models are requested only after every registry event, once the blocks and items exist.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		runHandlers(mod, new FMLPostInitializationEvent());
		// The server and player are created only after post-initialization, and the
		// server-starting handler gets this running server; Main adds its command there.
		server = new MinecraftServer();
		player = new EntityPlayerMP(server.func_71218_a(0), "Steve");
		server.func_184103_al().func_72377_c(player);
		runHandlers(mod, new FMLServerStartingEvent(server));
	}

	/**
	 * The name becomes the event's ResourceLocation, and T ties the event to the registry's entry
	 * type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void postRegister(String name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation(name), registry));
	}

	/** Calls the mod's {@code @EventHandler} methods that take this event. */
	private static void runHandlers(Object mod, Object event) throws Exception {
		// getMethods covers public methods, inherited ones included; a handler runs when its first
		// parameter type accepts the event, so one taking FMLPreInitializationEvent is skipped for
		// the init event.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Lists the classes of the class path's folders, as Forge scans a mod's files, without loading the host's. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		ClassLoader loader = Example.class.getClassLoader();
		// getResources("") yields each class path root; only roots with the file protocol are
		// walked, and all others are skipped.
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if ("file".equals(root.getProtocol())) {
				File dir = new File(root.toURI());
				// The prefix is the root path's length plus one for the separator; a root of /out
				// gives 5.
				collect(dir, dir.getPath().length() + 1, loader, classes);
			}
		}
		return classes;
	}

	private static void collect(File file, int prefix, ClassLoader loader, List<Class<?>> classes) throws Exception {
		// listFiles returns null for a plain file, which sends it to the .class branch instead of
		// recursing.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				collect(child, prefix, loader, classes);
			}
		} else if (file.getName().endsWith(".class")) {
			// Drops the root prefix and the 6 characters of ".class", then turns separators into
			// dots: /out/com/a/B.class with prefix 5 gives com.a.B.
			String name = file.getPath().substring(prefix, file.getPath().length() - 6).replace(File.separatorChar, '.');
			if (!name.startsWith("net.minecraft")) {
				classes.add(Class.forName(name, false, loader));
			}
		}
	}

	private static void printRegistered() {
		System.out.println("Loaded " + modId + " on a single-player game, player " + player.func_70005_c_());
		System.out.println("items: " + count(ForgeRegistries.ITEMS.getKeys()));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS.getKeys()));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// Unlike the registry counts, the smelting, ore-name, tile-entity and command totals are
		// not filtered by modId, so they also include entries from outside the mod.
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		System.out.println("potions: " + count(ForgeRegistries.POTIONS.getKeys()) + ", potion types: " + count(ForgeRegistries.POTION_TYPES.getKeys()));
		System.out.println("entities: " + EntityRegistry.instance().countModEntities(modId));
		System.out.println("tile entities: " + TileEntity.field_190562_f.func_148742_b().size());
		System.out.println("commands: " + server.func_71187_D().func_71555_a().size());
	}

	/**
	 * Counts the keys whose func_110624_b() equals modId; keys giving modId, modId and another
	 * value yield 2. modId must already be set, so boot has to have run.
	 */
	private static int count(Iterable<ResourceLocation> keys) {
		int n = 0;
		for (ResourceLocation key : keys) {
			if (key.func_110624_b().equals(modId)) {
				n++;
			}
		}
		return n;
	}
}
