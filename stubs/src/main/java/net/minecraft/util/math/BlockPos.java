// Stand-in for the host's net.minecraft.util.math.BlockPos (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * A block position in whole numbers.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * getX
	 */
	public int func_177958_n() {
		return x;
	}

	/**
	 * getY
	 */
	public int func_177956_o() {
		return y;
	}

	/**
	 * getZ
	 */
	public int func_177952_p() {
		return z;
	}

	/**
	 * offset: the neighbour on the given face.
	 */
	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
