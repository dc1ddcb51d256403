/*
 * Registers one shovel with an anonymous IItemTier whose methods all return constants, repaired
 * from AmethystIngotItem.block. A lambda in elements.items builds the tier and the ShovelItem each
 * time the supplier is invoked.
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
public class AmethystShovelItem extends MoreObjetsModElements.ModElement {
	/**
	 * This id must stay in step with setRegistryName("amethyst_shovel") below; if they differ, the
	 * holder finds no entry and block stays null.
	 */
	@ObjectHolder("more_objets:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(MoreObjetsModElements instance) {
		super(instance, 302);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
