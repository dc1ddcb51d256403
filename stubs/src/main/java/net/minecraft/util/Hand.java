// Stand-in for the host's net.minecraft.util.Hand (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
