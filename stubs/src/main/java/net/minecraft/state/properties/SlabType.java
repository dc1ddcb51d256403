// Stand-in for the host's net.minecraft.state.properties.SlabType (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
