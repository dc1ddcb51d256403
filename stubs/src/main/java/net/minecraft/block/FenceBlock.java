// Stand-in for the host's net.minecraft.block.FenceBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * canConnect: whether this fence joins the given neighbour on that face.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
