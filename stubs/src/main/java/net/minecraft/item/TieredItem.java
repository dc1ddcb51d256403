// Stand-in for the host's net.minecraft.item.TieredItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

/**
 * An item made of a tool material: durability and enchantability from the tier, repaired with the
 * tier's ingredient.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
