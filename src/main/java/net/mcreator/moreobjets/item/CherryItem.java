/*
 * Registers the cherry, a food item in the main tab that stacks to 64 with common rarity, built
 * lazily through a supplier and put into the holder field by Forge.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CherryItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:cherry")
	public static final Item block = null;

	public CherryItem(MoreObjetsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food gives 2 hunger with 0.3f saturation.
			super(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cherry");
		}

		/**
		 * Zero enchantability keeps the item out of enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Eating lasts 32 ticks.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		/**
		 * Mining speed is 1 against every block state.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
