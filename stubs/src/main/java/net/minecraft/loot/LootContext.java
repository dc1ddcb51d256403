// Stand-in for the host's net.minecraft.loot.LootContext (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.loot;

import net.minecraft.world.World;

/**
 * The context of a loot roll; the stand-in has no loot tables, so it carries nothing.
 */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
