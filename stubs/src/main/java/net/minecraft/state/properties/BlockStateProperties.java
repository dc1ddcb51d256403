// Stand-in for the host's net.minecraft.state.properties.BlockStateProperties (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/**
 * Holds only axis, horizontal facing and slab type; the host's class has many more.
 */
public class BlockStateProperties {
	/**
	 * AXIS
	 */
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Arrays.asList(Direction.Axis.values()));
	/**
	 * HORIZONTAL_FACING
	 */
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing",
			Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	/**
	 * SLAB_TYPE
	 */
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", Arrays.asList(SlabType.values()));
}
