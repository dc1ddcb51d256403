/*
 * Registers a pressure plate block and its item. The item depends on the block holder that Forge
 * injects after registration. Triggering logic comes from PressurePlateBlock, with the EVERYTHING
 * sensitivity passed to it. The subclass adds only a fixed flammability and a self-drop used when
 * the loot table returns nothing.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class FirePressurePlateBlock extends MoreObjetsModElements.ModElement {

	/**
	 * Forge assigns the registered plate to this field, and the item supplier reads it.
	 */
	@ObjectHolder("more_objets:fire_pressure_plate")
	public static final Block block = null;

	public FirePressurePlateBlock(MoreObjetsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is already injected; evaluated earlier, it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// EVERYTHING makes the plate react to any entity on it, rather than only to mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("fire_pressure_plate");
		}

		/**
		 * Forge flammability hook, fixed at 5 for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table supplies drops they are returned; otherwise the plate drops
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
