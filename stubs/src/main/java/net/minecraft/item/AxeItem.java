// Stand-in for the host's net.minecraft.item.AxeItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A tool of type axe, at the tier's harvest level.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
