// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (Forge 36), written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * The time to register models and renderers, on the client.
 */
public class ModelRegistryEvent extends Event {
}
