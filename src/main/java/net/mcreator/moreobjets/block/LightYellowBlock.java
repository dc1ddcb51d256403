/*
 * Registers one decorative block and its block item through the mod's element system. initElements
 * queues a supplier for CustomBlock and one for a BlockItem in the colors tab. The item supplier
 * reads the static block field, which ObjectHolder fills from the more_objets:light_yellow entry,
 * so the block must be registered first or getRegistryName is called on null.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsColorsItemGroup;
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
public class LightYellowBlock extends MoreObjetsModElements.ModElement {
	/**
	 * Declared final and null, but the ObjectHolder annotation has the value injected at runtime,
	 * so reads before injection see null.
	 */
	@ObjectHolder("more_objets:light_yellow")
	public static final Block block = null;
	public LightYellowBlock(MoreObjetsModElements instance) {
		// 451 goes to the ModElement base unchanged; its meaning is defined there.
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsColorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("light_yellow");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results win; only an empty result falls back to one copy of this block,
			// so a missing table still drops one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);		
			if (!dropsOriginal.isEmpty())		
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
