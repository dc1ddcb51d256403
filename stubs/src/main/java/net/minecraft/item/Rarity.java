// Stand-in for the host's net.minecraft.item.Rarity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
