// Stand-in for the host's net.minecraft.util.Rotation (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

/**
 * A turn about the vertical axis, in quarter turns clockwise seen from above.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * rotate: turns a horizontal facing; UP and DOWN stay.
	 */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		return Direction.byHorizontalIndex(facing.horizontalIndex + ordinal());
	}
}
