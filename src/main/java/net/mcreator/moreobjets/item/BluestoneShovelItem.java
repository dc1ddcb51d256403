/*
 * Registers the bluestone shovel: a supplier builds a ShovelItem from an inline tier with 250
 * uses, efficiency 9, harvest level 4 and enchantability 14, repaired with bluestone dust.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class BluestoneShovelItem extends MoreObjetsModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, so it is null until then.
	 */
	@ObjectHolder("more_objets:bluestone_shovel")
	public static final Item block = null;
	public BluestoneShovelItem(MoreObjetsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier adds no attack damage, so the shovel's own 1 is the whole bonus, and
				// the -3 speed offset is passed with it.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("bluestone_shovel"));
	}
}
