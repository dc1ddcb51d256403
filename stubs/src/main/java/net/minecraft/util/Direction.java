// Stand-in for the host's net.minecraft.util.Direction (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

/**
 * The six faces of a block, with their axis, unit offset and, for the four horizontal ones, their
 * index going clockwise from SOUTH.
 */
public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2), SOUTH(Axis.Z, 0, 0, 1, 0), WEST(Axis.X, -1, 0, 0, 1), EAST(
			Axis.X, 1, 0, 0, 3);

	private final Axis axis;
	private final int x;
	private final int y;
	private final int z;
	final int horizontalIndex;

	Direction(Axis axis, int x, int y, int z, int horizontalIndex) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	/**
	 * getAxis
	 */
	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * getOpposite: the declaration order pairs each face with its opposite.
	 */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * getXOffset
	 */
	public int func_82601_c() {
		return x;
	}

	/**
	 * getYOffset
	 */
	public int func_96559_d() {
		return y;
	}

	/**
	 * getZOffset
	 */
	public int func_82599_e() {
		return z;
	}

	/**
	 * fromAngle: the horizontal facing of a yaw in degrees, 0 looking south and 90 looking west.
	 */
	public static Direction func_176733_a(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0D + 0.5D));
	}

	static Direction byHorizontalIndex(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (index & 3))
				return direction;
		throw new IllegalStateException();
	}

	public enum Axis {
		X, Y, Z
	}
}
