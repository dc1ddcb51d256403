/*
 * Registers a slab block and its item, and the item supplier uses the holder that Forge fills
 * after block registration. SlabBlock provides the single and double placement states. The
 * subclass reports a flammability of 5 and, when its loot table returns nothing, drops a count
 * matched to the slab type.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class FireSlabBlock extends MoreObjetsModElements.ModElement {

	/**
	 * Null until Forge injects the registered slab, and it must be set before the item supplier
	 * runs.
	 */
	@ObjectHolder("more_objets:fire_slab")
	public static final Block block = null;

	public FireSlabBlock(MoreObjetsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so item construction has to follow block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_235838_a_(s -> 0));
			setRegistryName("fire_slab");
		}

		/**
		 * Forge flammability hook, at 5 for every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, and the count-aware fallback below is
			// used only for an empty one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the inherited slab-type property: a DOUBLE state drops 2 slabs,
			// while a TOP or BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
