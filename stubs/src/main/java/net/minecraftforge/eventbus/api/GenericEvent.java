// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent (Forge 36), written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one type; a listener gets it only when its parameter names that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
