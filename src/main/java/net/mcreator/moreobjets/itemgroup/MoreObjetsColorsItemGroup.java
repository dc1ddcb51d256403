/*
 * Registers the "tabmore_objets_colors" creative tab: initElements creates an anonymous ItemGroup
 * whose icon is GreenBlock's block and assigns it to the static tab field.
 */
package net.mcreator.moreobjets.itemgroup;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.block.GreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreObjetsModElements.ModElement.Tag
public class MoreObjetsColorsItemGroup extends MoreObjetsModElements.ModElement {
	/**
	 * Null before initElements runs; other code reads it only afterwards.
	 */
	public static ItemGroup tab;

	public MoreObjetsColorsItemGroup(MoreObjetsModElements instance) {

		super(instance, 457);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_objets_colors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call, from GreenBlock.block as it stands at that
				// moment.
				return new ItemStack(GreenBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
