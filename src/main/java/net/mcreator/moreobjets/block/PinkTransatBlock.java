/*
 * Defines a rotatable furniture block whose FACING property drives its placement, rotation,
 * mirroring and collision shape. initElements registers the block and a BlockItem in the furniture
 * tab. clientLoad assigns a render layer on the client. The block starts facing NORTH. Placement
 * picks a facing from the use context, rotate and mirror transform the stored facing, and the
 * shape method builds a two-box outline for each facing, shifted by the state's offset.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsFurnituresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class PinkTransatBlock extends MoreObjetsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered more_objets:pink_transat block here; both the item
	 * supplier and the drop fallback read it.
	 */
	@ObjectHolder("more_objets:pink_transat")
	public static final Block block = null;
	public PinkTransatBlock(MoreObjetsModElements instance) {
		// 417 is forwarded unchanged to the ModElement base.
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreObjetsFurnituresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal direction property from HorizontalBlock, so FACING only takes the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The lambda passed to func_235828_a_ returns false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Gives the default state FACING NORTH, so any state built from the default without
			// placement context faces north; this needs FACING to have been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pink_transat");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is read once and added to whichever shape the switch picks.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH: the base spans z 0 to 32, one block beyond this position toward +z,
					// and the back box fills the last 4 units, z 28 to 32.
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 6, 32), func_208617_a(0, 0, 28, 16, 16, 32))

							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST: corners are given as x 16 to -16 for the base and -12 to -16 for the
					// back box, so the shape reaches one block toward -x.
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, -16, 6, 16), func_208617_a(-12, 0, 0, -16, 16, 16))

							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// WEST: the base spans x 0 to 32 and the back box sits at x 28 to 32, reaching
					// one block toward +x.
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 32, 6, 0), func_208617_a(28, 0, 16, 32, 16, 0))

							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Since FACING only holds horizontal values, this branch handles SOUTH only:
					// the base spans z 16 to -16 and the back box sits at z -12 to -16.
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 6, -16), func_208617_a(16, 0, -12, 0, 16, -16))

							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here; without it, the default state and every FACING
			// lookup above would refer to a property the block does not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; it is passed through the rotation and written back into the
			// same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces its NORTH facing with one
			// derived from the use context's horizontal direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results are returned as they are; an empty result falls back to
			// one item of the injected block field rather than this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);		
			if (!dropsOriginal.isEmpty())		
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
