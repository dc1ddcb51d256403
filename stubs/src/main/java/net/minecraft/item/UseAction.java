// Stand-in for the host's net.minecraft.item.UseAction (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

/**
 * The animation of using an item.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
