// Stand-in for the host's net.minecraft.entity.IRendersAsItem (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface IRendersAsItem {
	/**
	 * getItem
	 */
	ItemStack func_184543_l();
}
