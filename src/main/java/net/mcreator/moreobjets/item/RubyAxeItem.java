/*
 * Registers one axe item whose anonymous IItemTier holds fixed values and a repair ingredient made
 * from RubyIngotItem.block. The axe is added to the element's item list as a supplier and is built
 * only when that supplier runs. Forge later injects the registered item into the static field by
 * registry name.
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
public class RubyAxeItem extends MoreObjetsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as more_objets:ruby_axe.
	 */
	@ObjectHolder("more_objets:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(MoreObjetsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyIngotItem.block is read at call time, so the ingredient uses the injected item
			// rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}

}
