/*
 * Registers the letter block more_objets:o and its BlockItem in the letters tab. initElements
 * queues the block supplier and then the item supplier. The item supplier dereferences the static
 * block field, so it only works once ObjectHolder has injected the registered block. The block has
 * stone-material settings, a constant 15 from func_200011_d and a self-drop fallback.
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
public class OBlock extends MoreObjetsModElements.ModElement {
	/**
	 * ObjectHolder assigns the registered block here at runtime despite the null final
	 * declaration.
	 */
	@ObjectHolder("more_objets:o")
	public static final Block block = null;
	public OBlock(MoreObjetsModElements instance) {
		// 133 is given to the base class without further use.
		super(instance, 133);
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
			setRegistryName("o");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One item of this block is returned only if the loot table's list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);		
			if (!dropsOriginal.isEmpty())		
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
