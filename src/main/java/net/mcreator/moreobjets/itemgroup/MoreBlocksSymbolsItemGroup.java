/*
 * Builds the "tabmore_blocks_symbols" creative tab during initElements and keeps it in a public
 * static field, where other code reads it.
 */
package net.mcreator.moreobjets.itemgroup;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.block.ExclamationBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreObjetsModElements.ModElement.Tag
public class MoreBlocksSymbolsItemGroup extends MoreObjetsModElements.ModElement {
	public static ItemGroup tab;

	public MoreBlocksSymbolsItemGroup(MoreObjetsModElements instance) {

		// The shared instance and the number are passed unchanged to the ModElement superclass.
		super(instance, 268);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_blocks_symbols") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExclamationBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field, unlike the "tabmore_objets" tab,
				// which returns true.
				return false;
			}
		};
	}

}
