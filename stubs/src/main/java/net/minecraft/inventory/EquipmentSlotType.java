// Stand-in for the host's net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.inventory;

/**
 * The hand and armour slots; each group counts its own index from 0.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * getIndex
	 */
	public int func_188454_b() {
		return index;
	}
}
