// Stand-in for the host's net.minecraft.block.Block (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A block: its states from the properties its subclass adds, its default state, and the hooks the
 * mod overrides, each with a plain default.
 */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/**
	 * fillStateContainer
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/**
	 * setDefaultState
	 */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/**
	 * getDefaultState
	 */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * getStateContainer
	 */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/**
	 * asItem: the BlockItem made for this block, or null when there is none.
	 */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/**
	 * makeCuboidShape: a box from two opposite corners given in sixteenths of a block.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * cannotAttach: blocks that fences never join on their own; of the stand-in's blocks, leaves.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/**
	 * getOpacity
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * getDrops: what the loot table gives; the stand-in has no loot tables, so nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * rotate
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * mirror
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * getStateForPlacement
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/**
	 * propagatesSkylightDown
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/**
	 * getShape: a full cube unless overridden.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	/**
	 * onEntityCollision: the host calls it while an entity is inside the block.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
}
