// Stand-in for the host's net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes an entity type has, each with its base value.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/**
	 * getAttributeValue
	 */
	public double func_233804_a_(Attribute attribute) {
		return values.get(attribute);
	}

	/**
	 * createMutableAttribute
	 */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		/**
		 * createMutableAttribute: adds the attribute at its default value.
		 */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			values.put(attribute, attribute.func_111110_b());
			return this;
		}

		/**
		 * create
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
