/*
 * Registers one sword built on an anonymous IItemTier with fixed values, repaired with the item
 * from TitaneIngotItem.block. The sword is queued in elements.items as a supplier, and Forge
 * injects the registered titane_sword into the static block field.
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
public class TitaneSwordItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:titane_sword")
	public static final Item block = null;
	public TitaneSwordItem(MoreObjetsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs. The 3 and -3f are the SwordItem
		// constructor's attack damage and attack speed modifiers, and the empty anonymous body
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("titane_sword"));
	}
}
