// Stand-in for the host's net.minecraft.state.Property (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.state;

import java.util.Collection;

/**
 * A named block-state property and the values it allows, the first being its base value.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	/**
	 * getAllowedValues
	 */
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
