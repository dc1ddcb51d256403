/*
 * Registers one shovel item built from an anonymous IItemTier with fixed values and a repair
 * ingredient made from NeonItem.block. The item is added to the element's list as a supplier and
 * is created only when that supplier runs. Forge later fills the static field with the registered
 * item matching neon_shovel.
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
public class NeonShovelItem extends MoreObjetsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as more_objets:neon_shovel.
	 */
	@ObjectHolder("more_objets:neon_shovel")
	public static final Item block = null;
	public NeonShovelItem(MoreObjetsModElements instance) {
		super(instance, 344);
	}

	@Override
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

			// NeonItem.block is read each time this method runs, so it reflects the injected item
			// instead of null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeonItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("neon_shovel"));
	}

}
