// Stand-in for the host's net.minecraft.block.FenceGateBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * A gate, facing one of the four horizontal ways.
 */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * isParallel: whether a fence on the given face lines up with the gate, that is the face lies
	 * across the way the gate faces.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
