/*
 * Registers the bluestone pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier with 250 uses, efficiency 6, harvest level 2 and enchantability 14, repaired with
 * bluestone dust, and Forge then fills the holder field with the registered item.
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
public class BluestonePickaxeItem extends MoreObjetsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this ID, so it reads null until
	 * registration is done.
	 */
	@ObjectHolder("more_objets:bluestone_pickaxe")
	public static final Item block = null;
	public BluestonePickaxeItem(MoreObjetsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier adds no attack damage, so the pickaxe's own 1 is the whole bonus.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("bluestone_pickaxe"));
	}
}
