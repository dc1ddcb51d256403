// Stand-in for the host's net.minecraft.item.ShovelItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A tool of type shovel, at the tier's harvest level.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
