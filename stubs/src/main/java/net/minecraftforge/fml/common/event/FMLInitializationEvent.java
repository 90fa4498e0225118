// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: passed to a mod's @EventHandler at this loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
