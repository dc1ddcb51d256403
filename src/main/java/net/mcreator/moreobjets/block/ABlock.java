/*
 * Letter block "a". Its initialisation queues two suppliers, one for the block and one for its
 * BlockItem, and the registry events run them later. The item supplier reads the injected holder,
 * so it works only after blocks are registered and holders are filled, which is the order ModHost
 * keeps.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.LettersItemGroup;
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

/**
 * Letter block registered as "a" in the letters tab, with no block-state properties.
 */
@MoreObjetsModElements.ModElement.Tag
public class ABlock extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:a")
	public static final Block block = null;

	public ABlock(MoreObjetsModElements instance) {
		// Sort id 121 puts this element after lower ids, such as CerisierLeavesBlock (2) and
		// DammerBlock (93), so its initElements runs after theirs.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so running this supplier before the
		// holder is filled would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LettersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			this.setRegistryName("a");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives no drops, one "a" item is returned so the block is not
			// lost.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
