// Stand-in for the host's net.minecraft.entity.LivingEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: what it holds and wears, slot by slot.
 */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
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
