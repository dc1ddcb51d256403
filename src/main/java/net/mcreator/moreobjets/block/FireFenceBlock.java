/*
 * Registers a FenceBlock-based block named fire_fence, and registers its BlockItem in
 * MoreObjetsItemGroup.tab. initElements queues suppliers, and the item supplier reads the injected
 * block field, so block registration must run first. CustomBlock replaces the connection test with
 * a rule built from three checks on the neighbour state. It reports flammability 5 and drops one
 * of itself when the loot list is empty.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class FireFenceBlock extends MoreObjetsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("more_objets:fire_fence")
	public static final Block block = null;

	public FireFenceBlock(MoreObjetsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			this.setRegistryName("fire_fence");
		}

		// Connects to solid blocks, fences of the same material and gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour counts as a fence only if its block is a FenceBlock and its
			// func_185904_a value equals this block's field_149764_J.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == this.field_149764_J);
			// A gate joins only when FenceGateBlock.func_220253_a accepts the gate's state for
			// this face.
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate. A matching fence therefore joins even when checkattach is
			// false, while any other block needs checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 for every face, state and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is replaced by one stack of this block with count 1; a non-empty
			// list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
