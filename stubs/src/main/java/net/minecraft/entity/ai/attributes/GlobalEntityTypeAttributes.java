// Stand-in for the host's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft 1.16.5, with Forge's additions), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * The attribute map of each living entity type: the player's, as the host has it, and those the
 * mods hand in on Forge's EntityAttributeCreationEvent.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	static {
		attributes.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	/**
	 * getAttributesForEntity: null for a type that has none.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return attributes.get(type);
	}

	/**
	 * The stand-in's own: Forge keeps each map handed in on EntityAttributeCreationEvent.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
