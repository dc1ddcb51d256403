/*
 * Registers one pickaxe built from an anonymous IItemTier with constant values. A lambda added to
 * elements.items creates both the tier and the PickaxeItem on each call. Forge then fills block
 * from the registry entry named amethyst_pickaxe.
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
public class AmethystPickaxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(MoreObjetsModElements instance) {
		super(instance, 299);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient reads AmethystIngotItem.block when this method runs, not when the
				// tier is created, so it reflects whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
