// Stand-in for the host's net.minecraft.entity.LivingEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: its health, and what it holds and wears, slot by slot. Its type must have an
 * attribute map, as on the host; it starts at the map's max health.
 */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		health = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	/**
	 * registerAttributes: what every living entity has.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_);
	}

	/**
	 * getHealth
	 */
	public float func_110143_aJ() {
		return health;
	}

	/**
	 * getItemStackFromSlot: an empty stack where nothing is.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, new ItemStack(null));
	}

	/**
	 * setItemStackToSlot
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * getHeldItem
	 */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * sendBreakAnimation: the host shows the item breaking to the players around; the stand-in has
	 * none.
	 */
	public void func_213334_d(Hand hand) {
	}
}
