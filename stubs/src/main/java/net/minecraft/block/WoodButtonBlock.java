// Stand-in for the host's net.minecraft.block.WoodButtonBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
