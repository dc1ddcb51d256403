// Stand-in for the host's net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * MAX_HEALTH
	 */
	public static final Attribute field_233818_a_ = new Attribute(20.0D);
}
