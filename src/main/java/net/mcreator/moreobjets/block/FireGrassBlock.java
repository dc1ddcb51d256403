/*
 * Registers a plain block and its item with the mod's element lists, with the item built from the
 * holder Forge fills after block registration. The block returns a constant 15 from an inherited
 * per-state query, and when its loot table gives nothing it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class FireGrassBlock extends MoreObjetsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name, and read by the item supplier
	 * below.
	 */
	@ObjectHolder("more_objets:fire_grass")
	public static final Block block = null;

	public FireGrassBlock(MoreObjetsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it dereferences the
		// injected holder for both the block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("fire_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes precedence; one stack of this block is substituted only for an
			// empty drop list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
