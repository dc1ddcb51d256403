// Stand-in for the host's net.minecraft.block.LeavesBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
