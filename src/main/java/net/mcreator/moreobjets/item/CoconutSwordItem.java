/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants, with
 * its ingredient built from CoconutItem.block. The supplier added to elements.items constructs the
 * sword only on demand. Forge fills the static block field through the @ObjectHolder id matching
 * the registry name.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CoconutSwordItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:coconut_sword")
	public static final Item block = null;
	public CoconutSwordItem(MoreObjetsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from CoconutItem.block at each call, not cached
						// when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(CoconutItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("coconut_sword"));
	}
}
