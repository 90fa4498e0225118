// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: passed to a mod's @EventHandler at this loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
