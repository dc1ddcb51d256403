/*
 * Registers one bluestone axe with an anonymous IItemTier returning constants and repaired from
 * BluestoneDustItem.block. A lambda added to elements.items constructs the tier and the AxeItem
 * each time it runs. Forge fills block through the bluestone_axe holder id.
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
public class BluestoneAxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:bluestone_axe")
	public static final Item block = null;
	public BluestoneAxeItem(MoreObjetsModElements instance) {
		super(instance, 212);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, whereas every other tier in these files returns 0f from this method.
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("bluestone_axe"));
	}
}
