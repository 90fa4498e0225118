// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: passed to a mod's @EventHandler at this loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
