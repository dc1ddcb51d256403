/*
 * Registers one copper hoe backed by an anonymous IItemTier that returns fixed constants and takes
 * its ingredient from CopperIngotItem.block. The supplier in elements.items builds it only when
 * called. Forge then fills the static block field through the matching @ObjectHolder id.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CopperHoeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MoreObjetsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// CopperIngotItem.block is read at call time, not captured when the tier
						// object is created.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("copper_hoe"));
	}
}
