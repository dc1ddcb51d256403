/*
 * Registers one item, the nested ItemCustom, through a supplier added to elements.items. Unlike
 * the tool elements, the item class sets its own registry name in its constructor. It is
 * configured with a Food from the builder chain, and it overrides several Item methods to return
 * fixed values that ignore the stack passed in.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class ColaItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:cola")
	public static final Item block = null;
	public ColaItem(MoreObjetsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All properties, including the Food built at the end of the chain, are set in one
			// expression passed to the Item constructor.
			super(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2f).func_221453_d()));
			// Each new ItemCustom gets the name cola, matching the path of the @ObjectHolder id
			// above, so Forge can bind the block field to it.
			setRegistryName("cola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the DRINK use action, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents constant for every call.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, regardless of its count or data.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1.0F for every stack and block state, since both arguments are ignored.
			return 1.0F;
		}
	}
}
