/*
 * Registers a furniture block whose horizontal FACING property selects a two-box shape that
 * reaches one block beyond its own space, and registers its BlockItem in
 * MoreObjetsFurnituresItemGroup.tab. The item supplier and the client-side clientLoad both read
 * the injected block field, so both rely on registration having filled it. CustomBlock defaults
 * FACING to NORTH, sets it on placement from the use context, and rotates or mirrors it. It
 * returns true from func_200123_i and 0 from func_200011_d, and drops the registered block when
 * the loot list is empty.
 */
package net.mcreator.moreobjets.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsFurnituresItemGroup;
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
public class EmptyTransatBlock extends MoreObjetsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block; clientLoad and the drop fallback both
	 * read it.
	 */
	@ObjectHolder("more_objets:empty_transat")
	public static final Block block = null;

	public EmptyTransatBlock(MoreObjetsModElements instance) {
		super(instance, 414);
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
		// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so the
		// render-layer call runs only on clients.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The predicate passed in the chained call answers false for every state, reader and
			// position.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default state, and the switch in func_220053_a also uses the NORTH
			// shape for any facing it does not match.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("empty_transat");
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
			// Every case is shifted by this offset taken from the state for this position, so all
			// four shapes move together.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// Units are sixteenths of a block: a base 6 high running z 0 to 32, two blocks
				// deep, joined with an upright 16 high at z 28 to 32, so the tall part lies in the
				// neighbouring block space.
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 6.0, 32.0), Block.func_208617_a(0.0, 0.0, 28.0, 16.0, 16.0, 32.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				// SOUTH mirrors NORTH along z: the base runs z 16 to -16 and the upright sits at z
				// -12 to -16, with x given high to low, 16 to 0.
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(16.0, 0.0, 16.0, 0.0, 6.0, -16.0), Block.func_208617_a(16.0, 0.0, -12.0, 0.0, 16.0, -16.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST lays the same pair along x: the base spans x 0 to 32 and the upright x 28
				// to 32.
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(0.0, 0.0, 16.0, 32.0, 6.0, 0.0), Block.func_208617_a(28.0, 0.0, 16.0, 32.0, 16.0, 0.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// EAST mirrors WEST: the base spans x 16 to -16 and the upright x -12 to -16.
				return VoxelShapes
						.func_197872_a(Block.func_208617_a(16.0, 0.0, 0.0, -16.0, 6.0, 16.0), Block.func_208617_a(-12.0, 0.0, 0.0, -16.0, 16.0, 16.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is the rotation applied to the current FACING; no other property
			// exists to carry over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's direction passed through func_176734_d, not from the
			// raw direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other fallbacks, this builds the stack from the injected
			// EmptyTransatBlock.block with the default count, so it depends on that field being
			// set.
			return Collections.singletonList(new ItemStack(EmptyTransatBlock.block));
		}
	}
}
