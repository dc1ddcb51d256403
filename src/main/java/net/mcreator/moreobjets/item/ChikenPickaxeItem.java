/*
 * Registers the chiken pickaxe, a PickaxeItem built lazily from an inline tier with 250 uses,
 * efficiency 6, no tier attack damage, harvest level 2 and enchantability 14, repaired with the
 * chiken item.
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
public class ChikenPickaxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:chiken_pickaxe")
	public static final Item block = null;
	public ChikenPickaxeItem(MoreObjetsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The pickaxe adds 1 to the tier's 0 attack damage and passes a -3 attack speed offset,
		// and the supplier delays building the item until the element list is used.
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
				return Ingredient.func_193369_a(new ItemStack(ChikenItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("chiken_pickaxe"));
	}
}
