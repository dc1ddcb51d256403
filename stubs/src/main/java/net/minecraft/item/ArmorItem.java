// Stand-in for the host's net.minecraft.item.ArmorItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armour for one slot: durability and protection from its material by that slot,
 * enchantability from the material, repaired with the material's ingredient.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/**
	 * getEquipmentSlot
	 */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/**
	 * getDamageReduceAmount
	 */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
