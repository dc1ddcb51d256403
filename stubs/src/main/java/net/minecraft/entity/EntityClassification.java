// Stand-in for the host's net.minecraft.entity.EntityClassification (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

/**
 * The kind of an entity type, which the host's spawning counts by; the stand-in spawns nothing.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
