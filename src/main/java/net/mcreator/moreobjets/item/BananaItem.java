/*
 * Registers one edible item, defined by the nested ItemCustom class, in the MoreObjetsItemGroup
 * tab. initElements adds a lambda that builds a new ItemCustom on each call. Every constructor
 * sets the registry name banana, which matches the @ObjectHolder id Forge uses to fill the block
 * field.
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
public class BananaItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:banana")
	public static final Item block = null;
	public BananaItem(MoreObjetsModElements instance) {
		super(instance, 263);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The property chain runs on every construction, so each ItemCustom gets the same
			// settings: 64, Rarity.COMMON, and food values of 7 and 0.3f.
			super(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		/**
		 * These overrides return fixed values, 0, 32 and 1F, whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
