// Stand-in for the host's net.minecraft.block.StairsBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stairs made on a base state, which the host uses for their model; the stand-in draws no model and
 * leaves the supplier unused.
 */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
