/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, repaired from
 * AmethystIngotItem.block. The item is added to elements.items as a lambda, so the tier and the
 * AxeItem are both created anew each time the supplier runs. Forge then fills the block field
 * through the matching @ObjectHolder id.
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
public class AmethystAxeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(MoreObjetsModElements instance) {
		super(instance, 300);
	}

	public void initElements() {
		// The empty braces after the constructor call create an AxeItem subclass that overrides
		// nothing, so it behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("amethyst_axe"));
	}
}
