// Stand-in for the host's net.minecraft.item.HoeItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A tool of type hoe, at the tier's harvest level.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
