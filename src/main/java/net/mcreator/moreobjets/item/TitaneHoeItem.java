/*
 * Registers one hoe built on an anonymous IItemTier of fixed values, with the item from
 * TitaneIngotItem.block as its repair ingredient. It is queued in elements.items as a supplier
 * and, once registered as titane_hoe, is injected into the static block field.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class TitaneHoeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:titane_hoe")
	public static final Item block = null;
	public TitaneHoeItem(MoreObjetsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. The 0 and -3f are passed to the HoeItem
		// constructor as attack damage and attack speed modifiers, so this tool adds no damage
		// modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("titane_hoe"));
	}
}
