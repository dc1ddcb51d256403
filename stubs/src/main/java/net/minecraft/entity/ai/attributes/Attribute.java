// Stand-in for the host's net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/**
 * A value a living entity has, such as its max health, with the value it starts at.
 */
public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * getDefaultValue
	 */
	public double func_111110_b() {
		return defaultValue;
	}
}
