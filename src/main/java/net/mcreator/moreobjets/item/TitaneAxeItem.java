/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, repaired with the
 * item from TitaneIngotItem.block. The axe is queued in elements.items as a supplier, and after
 * registration under titane_axe Forge injects it into the static block field.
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
public class TitaneAxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:titane_axe")
	public static final Item block = null;
	public TitaneAxeItem(MoreObjetsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// A new tier and axe are created each time the supplier runs. The 1 and -3f after the tier
		// go to the AxeItem constructor as its attack damage and attack speed modifiers, and the
		// empty body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("titane_axe"));
	}
}
