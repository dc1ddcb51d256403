/*
 * Registers the neon block and its item in the main mod tab. Unlike the letter and color blocks,
 * CustomBlock uses a different material and sound and a 5f first strength value. It also sets
 * harvestLevel 2 with the pickaxe tool type and adds one more property call. initElements queues
 * the block before the item, and the item reads the ObjectHolder-injected block field.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class NeonBlockBlock extends MoreObjetsModElements.ModElement {
	/**
	 * Set by ObjectHolder from more_objets:neon_block at runtime; null until then.
	 */
	@ObjectHolder("more_objets:neon_block")
	public static final Block block = null;
	public NeonBlockBlock(MoreObjetsModElements instance) {
		// 337 reaches the ModElement base unchanged.
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("neon_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one neon block item only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);		
			if (!dropsOriginal.isEmpty())		
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
