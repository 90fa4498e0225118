/*
 * Declares the mod and wires its loading stages. The static block runs when the class initializes;
 * preInit registers entities and runs the proxy's preInit; init registers tile entities, recipes,
 * ore names, a fuel handler and the GUI handler; serverStarting adds the kill-around command.
 * instance and proxy must be filled before the handlers run, since preInit calls proxy and init
 * passes instance.
 */
package com.mirolin.forrlcraft;

import com.mirolin.forrlcraft.commands.CommandKillEntityAround;
import com.mirolin.forrlcraft.compat.OreDictionaryCompat;
import com.mirolin.forrlcraft.init.ModRecipes;
import com.mirolin.forrlcraft.items.FuelHandler;
import com.mirolin.forrlcraft.proxy.CommonProxy;
import com.mirolin.forrlcraft.util.Reference;
import com.mirolin.forrlcraft.util.handler.EntityHandler;
import com.mirolin.forrlcraft.util.handler.GuiHandler;
import com.mirolin.forrlcraft.util.handler.TileEntityHandler;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class Main {
	static {
		// ModFluids gives each fluid a bucket, which needs the universal bucket on.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Holds the one mod object; the uranium chest and heating furnace pass it to openGui.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * Receives an instance of the client or server class named in Reference; preInit and the
	 * registerModels methods of BlockBase and the items call through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		EntityHandler.registerEntities();
		proxy.preInit();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		TileEntityHandler.registerTileEntity();
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
		GameRegistry.registerFuelHandler(new FuelHandler());
		// GuiHandler answers openGui calls that carry this instance, such as the chest's and
		// furnace's GUI ids.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandKillEntityAround());
	}
}
