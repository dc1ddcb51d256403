/*
 * Registers one pickaxe item backed by an anonymous IItemTier that returns fixed constants and
 * uses CoconutItem.block for its ingredient. The supplier in elements.items defers building the
 * pickaxe until it is invoked. Forge later injects the result into the static block field through
 * the matching @ObjectHolder id.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CoconutPickaxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:coconut_pickaxe")
	public static final Item block = null;
	public CoconutPickaxeItem(MoreObjetsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// Evaluated on each call, so the ingredient reflects CoconutItem.block as
						// it stands when queried.
						return Ingredient.func_193369_a(new ItemStack(CoconutItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("coconut_pickaxe"));
	}
}
