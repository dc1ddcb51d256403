// Stand-in for the host's net.minecraft.util.math.BlockRayTraceResult (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Where a player's click met a block: the block and the face hit.
 */
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	/**
	 * getPos
	 */
	public BlockPos func_216350_a() {
		return pos;
	}

	/**
	 * getFace
	 */
	public Direction func_216354_b() {
		return face;
	}
}
