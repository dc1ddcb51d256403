// Stand-in for the host's net.minecraft.block.Blocks (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * AIR: what a world holds wherever nothing was set.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
