// Stand-in for the host's net.minecraft.util.Mirror (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

/**
 * A reflection: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * toRotation: the turn that mirrors the given facing, a half turn when it lies on the flipped
	 * axis, else none.
	 */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
