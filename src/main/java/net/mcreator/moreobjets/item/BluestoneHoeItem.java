/*
 * Registers one bluestone hoe whose anonymous IItemTier returns constants, with
 * BluestoneDustItem.block as its ingredient. The HoeItem and its tier are created only when the
 * lambda in elements.items is invoked, and Forge then fills block through the bluestone_hoe holder
 * id.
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
public class BluestoneHoeItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:bluestone_hoe")
	public static final Item block = null;
	public BluestoneHoeItem(MoreObjetsModElements instance) {
		super(instance, 215);
	}

	public void initElements() {
		// The empty braces after the HoeItem constructor make a subclass with no overrides. Unlike
		// the bluestone axe tier, this tier returns 0f from func_200929_c.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("bluestone_hoe"));
	}
}
