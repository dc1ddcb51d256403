/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values, repaired with the item in
 * TitaneIngotItem.block. The item is queued in elements.items as a supplier, and Forge injects the
 * registered titane_pickaxe into the static block field.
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
public class TitanePickaxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:titane_pickaxe")
	public static final Item block = null;
	public TitanePickaxeItem(MoreObjetsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run. The 1 and -3f are the PickaxeItem
		// constructor's attack damage and attack speed modifiers, and the empty anonymous body
		// leaves the pickaxe behaving as the base class.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("titane_pickaxe"));
	}
}
