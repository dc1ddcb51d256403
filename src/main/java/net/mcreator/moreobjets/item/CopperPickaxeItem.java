/*
 * Registers one copper pickaxe whose tier is an anonymous IItemTier of constants, with
 * CopperIngotItem.block supplying its ingredient. Construction waits until the supplier added to
 * elements.items is invoked. The static block field remains null until Forge injects the item
 * registered as copper_pickaxe.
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
public class CopperPickaxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoreObjetsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Evaluated on every call, so the ingredient matches whatever
						// CopperIngotItem.block holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("copper_pickaxe"));
	}
}
