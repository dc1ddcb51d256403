// Stand-in for the host's net.minecraft.item.SwordItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

/**
 * A sword: its attack damage adds the tier's.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/**
	 * getAttackDamage
	 */
	public float func_200894_d() {
		return attackDamage;
	}
}
