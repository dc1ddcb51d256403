// Stand-in for the host's net.minecraft.state.EnumProperty (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
