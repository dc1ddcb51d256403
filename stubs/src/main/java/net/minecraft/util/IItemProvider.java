// Stand-in for the host's net.minecraft.util.IItemProvider (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its BlockItem.
 */
public interface IItemProvider {
	/**
	 * asItem
	 */
	Item func_199767_j();
}
