// Stand-in for the host's net.minecraft.state.DirectionProperty (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, allowedValues);
	}
}
