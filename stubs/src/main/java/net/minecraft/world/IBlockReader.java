// Stand-in for the host's net.minecraft.world.IBlockReader (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/**
	 * getBlockState
	 */
	BlockState func_180495_p(BlockPos pos);
}
