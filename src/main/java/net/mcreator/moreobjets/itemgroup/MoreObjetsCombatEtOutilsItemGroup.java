/*
 * Sets up the "tabmore_objets_combat_et_outils" creative tab, shown by the ruby sword, and stores
 * it in the static tab field once initElements runs.
 */
package net.mcreator.moreobjets.itemgroup;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreObjetsModElements.ModElement.Tag
public class MoreObjetsCombatEtOutilsItemGroup extends MoreObjetsModElements.ModElement {
	public static ItemGroup tab;

	public MoreObjetsCombatEtOutilsItemGroup(MoreObjetsModElements instance) {

		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_objets_combat_et_outils") {
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from RubySwordItem.block, a field on an item element.
				return new ItemStack(RubySwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
