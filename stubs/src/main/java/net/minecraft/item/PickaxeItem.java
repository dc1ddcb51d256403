// Stand-in for the host's net.minecraft.item.PickaxeItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A tool of type pickaxe, at the tier's harvest level.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
