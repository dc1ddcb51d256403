/*
 * Adds a single-letter decorative block and its item to the letters tab. The block and item
 * suppliers are queued in initElements. The item supplier needs the ObjectHolder-filled block
 * field, which is only non-null after the more_objets:m block has been registered. The block uses
 * the same stone-material settings as the other letter blocks but its own sound constant.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.LettersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class MBlock extends MoreObjetsModElements.ModElement {
	/**
	 * Filled at runtime by ObjectHolder despite the final null initializer.
	 */
	@ObjectHolder("more_objets:m")
	public static final Block block = null;
	public MBlock(MoreObjetsModElements instance) {
		// 131 is handed to the base class as-is.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LettersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("m");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback runs only when the loot table gives nothing, and then yields exactly
			// one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);		
			if (!dropsOriginal.isEmpty())		
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
