/*
 * Defines the "tabmore_objets" creative tab, the only tab here with a search bar. initElements
 * builds it, sets its image name and stores it in the static tab field.
 */
package net.mcreator.moreobjets.itemgroup;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.block.CerisierLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreObjetsModElements.ModElement.Tag
public class MoreObjetsItemGroup extends MoreObjetsModElements.ModElement {
	public static ItemGroup tab;

	public MoreObjetsItemGroup(MoreObjetsModElements instance) {

		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_objets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CerisierLeavesBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
