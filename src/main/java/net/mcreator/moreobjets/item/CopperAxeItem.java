/*
 * Registers one copper axe whose tier is an anonymous IItemTier of fixed constants, with its
 * ingredient built from CopperIngotItem.block. The item is created lazily by the supplier in
 * elements.items. Forge injects it into the static block field under the id matching copper_axe.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CopperAxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoreObjetsModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads CopperIngotItem.block on each call, so the ingredient follows that
						// holder field's current value.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("copper_axe"));
	}
}
