// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (Forge 36), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every public method of the object marked {@link SubscribeEvent}.
	 */
	void register(Object target);

	/**
	 * Hands the event to each listener of its class, in the order they were registered.
	 */
	boolean post(Event event);
}
