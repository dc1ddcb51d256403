// Stand-in for the host's net.minecraft.item.ToolItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/**
 * A digging tool: its attack damage adds the tier's, and it digs at the tier's efficiency the
 * blocks whose harvest tool is one of its tool types.
 */
public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? efficiency : 1.0F;
	}

	/**
	 * getAttackDamage
	 */
	public float func_234675_d_() {
		return attackDamage;
	}
}
