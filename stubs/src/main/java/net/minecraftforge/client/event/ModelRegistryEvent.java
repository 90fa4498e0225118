// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted when mods should set their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
