// Stand-in for the host's net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * allowEdit: whether the player may change blocks.
	 */
	public boolean field_75099_e = true;
}
