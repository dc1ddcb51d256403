// Stand-in for the host's net.minecraft.world.gen.Heightmap (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * The kinds of height map; the stand-in's worlds have one height map for every kind.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
