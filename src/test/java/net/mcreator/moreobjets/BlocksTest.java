/*
 * Checks the mod's blocks on the loaded mod by acting as a player, reading loot, and querying
 * block states. Placement runs through `placedState`, which lays a ground block beside `GROUND`
 * and has a fresh player use the held item on it, so each call works in its own new world. Drops
 * are read through `assertDrops`, and transat collision boxes are compared one by one in
 * `assertShape`. The tests cover several areas: decorative blocks, harvest tools, log axis and
 * rotation, transat facing, shape and render layer, the fire wood set, fence joining and the
 * pressure plate. No test depends on another's world state.
 */
package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreobjets.block.ABlock;
import net.mcreator.moreobjets.block.CerisierLeavesBlock;
import net.mcreator.moreobjets.block.DammerBlock;
import net.mcreator.moreobjets.block.DarkWoodBlock;
import net.mcreator.moreobjets.block.DarkYellowBlock;
import net.mcreator.moreobjets.block.EBlock;
import net.mcreator.moreobjets.block.EmptyTransatBlock;
import net.mcreator.moreobjets.block.ExclamationBlock;
import net.mcreator.moreobjets.block.FBlock;
import net.mcreator.moreobjets.block.FireButtonBlock;
import net.mcreator.moreobjets.block.FireFenceBlock;
import net.mcreator.moreobjets.block.FireFenceGateBlock;
import net.mcreator.moreobjets.block.FireGrassBlock;
import net.mcreator.moreobjets.block.FireLeavesBlock;
import net.mcreator.moreobjets.block.FireLogBlock;
import net.mcreator.moreobjets.block.FirePlanksBlock;
import net.mcreator.moreobjets.block.FirePressurePlateBlock;
import net.mcreator.moreobjets.block.FireSlabBlock;
import net.mcreator.moreobjets.block.FireStairsBlock;
import net.mcreator.moreobjets.block.FireWoodBlock;
import net.mcreator.moreobjets.block.GBlock;
import net.mcreator.moreobjets.block.GrayBlock;
import net.mcreator.moreobjets.block.GreenBlock;
import net.mcreator.moreobjets.block.GreenDammerBlock;
import net.mcreator.moreobjets.block.GreenTransatBlock;
import net.mcreator.moreobjets.block.GroundBlock;
import net.mcreator.moreobjets.block.HBlock;
import net.mcreator.moreobjets.block.LightYellowBlock;
import net.mcreator.moreobjets.block.MBlock;
import net.mcreator.moreobjets.block.NBlock;
import net.mcreator.moreobjets.block.NavyBlueBlock;
import net.mcreator.moreobjets.block.NeonBlockBlock;
import net.mcreator.moreobjets.block.OBlock;
import net.mcreator.moreobjets.block.PBlock;
import net.mcreator.moreobjets.block.PinkBlock;
import net.mcreator.moreobjets.block.PinkTransatBlock;
import net.mcreator.moreobjets.block.YBlock;
import net.mcreator.moreobjets.block.YellowBlock;
import net.mcreator.moreobjets.block.YellowDammerBlock;
import net.mcreator.moreobjets.block.YellowTransatBlock;
import net.mcreator.moreobjets.block.ZBlock;
import net.mcreator.moreobjets.item.FrozenBoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Jobs 3 to 6: decorative blocks, logs and wood, transats and the fire wood set, on the loaded mod.
 */
class BlocksTest {
	/**
	 * Spot where every placed block lands; `placedState` reads the result back from here and
	 * `assertShape` queries shapes at it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Reading `HOST` runs `LoadedMod`'s static initializer, so the mod is loaded once before any
	 * test and a failed load shows up here as an `ExceptionInInitializerError`.
	 */
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.HOST);
	}

	@Test
	void decorativeBlockIsPlacedOnceWhereFreeAndEachDecorativeBlockDropsItself() {
		// The player holds two blocks so that a successful first use leaves exactly one, which the
		// count check below relies on.
		PlayerEntity player = LoadedMod.player(0, new ItemStack(EBlock.block, 2));
		World world = player.field_70170_p;
		// The use below targets this block's top face, so the block lands one above `GROUND`.
		world.func_180501_a(GROUND, GroundBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, LoadedMod.useOn(player, GROUND, Direction.UP));
		assertSame(EBlock.block.func_176223_P(), world.func_180495_p(GROUND.func_177972_a(Direction.UP)));
		// The block above now occupies the target, so the second use fails; the count staying at 1
		// shows the failure used nothing up.
		assertEquals(ActionResultType.FAIL, LoadedMod.useOn(player, GROUND, Direction.UP), "the spot above is taken now");
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Blocks expected to be full, opaque, unlit and to drop one of themselves; adding a
		// decorative block here extends every check in the loop to it.
		List<Block> decorative = Arrays.asList(ABlock.block, EBlock.block, FBlock.block, GBlock.block, HBlock.block, MBlock.block, NBlock.block, OBlock.block,
				PBlock.block, YBlock.block, ZBlock.block, ExclamationBlock.block, DarkYellowBlock.block, GrayBlock.block, GreenBlock.block,
				LightYellowBlock.block, NavyBlueBlock.block, PinkBlock.block, YellowBlock.block, GroundBlock.block, DammerBlock.block, GreenDammerBlock.block,
				YellowDammerBlock.block, NeonBlockBlock.block, FireGrassBlock.block, FirePlanksBlock.block);
		for (Block block : decorative) {
			BlockState state = block.func_176223_P();
			assertDrops(state, 1);
			// Putting the registry name in the message tells which block of the list failed.
			assertEquals(15, block.func_200011_d(state, world, GROUND), block.getRegistryName() + " opacity");
			assertEquals(0, state.func_185906_d(), block.getRegistryName() + " light");
		}
	}

	@Test
	void harvestToolAndLevelAreTheCodedOnes() {
		// The neon block needs a pickaxe of at least level 2, while the fire and dark wood blocks
		// take an axe at level 0.
		assertEquals(ToolType.PICKAXE, NeonBlockBlock.block.getHarvestTool(NeonBlockBlock.block.func_176223_P()));
		assertEquals(2, NeonBlockBlock.block.getHarvestLevel(NeonBlockBlock.block.func_176223_P()));
		for (Block block : Arrays.asList(FirePlanksBlock.block, FireLogBlock.block, FireWoodBlock.block, DarkWoodBlock.block)) {
			assertEquals(ToolType.AXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		}
		// EBlock declares no tool, so the query gives null rather than a default tool.
		assertNull(EBlock.block.getHarvestTool(EBlock.block.func_176223_P()));
	}

	@Test
	void logAxisFollowsTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		for (Block block : Arrays.asList(FireLogBlock.block, FireWoodBlock.block, DarkWoodBlock.block)) {
			// `placedState` clicks the block opposite `face`, so clicking an EAST face lays the
			// log along X and clicking a NORTH face lays it along Z.
			assertEquals(Direction.Axis.X, placedState(block, 0, Direction.EAST).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, placedState(block, 0, Direction.NORTH).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState upright = placedState(block, 0, Direction.UP);
			assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
			// Setting the axis directly gives a horizontal log to rotate, since the upright one
			// ignores rotation.
			BlockState alongX = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			assertEquals(Direction.Axis.Z, alongX.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// `assertSame` works because block states with equal property values are one shared
			// instance, so a round trip of quarter turns must return the very same object.
			assertSame(alongX, alongX.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90));
			// A half turn maps the X axis onto itself; only quarter turns swap X and Z.
			assertSame(alongX, alongX.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
			// The world argument is null, so the flammability value must come from the block and
			// not from the world.
			assertEquals(5, block.getFlammability(upright, null, GROUND, Direction.UP));
			assertDrops(upright, 1);
		}
	}

	@Test
	void transatFacesThePlayerTurnsWithRotationAndMirrorAndIsDrawnCutout() {
		for (Block block : Arrays.asList(EmptyTransatBlock.block, GreenTransatBlock.block, PinkTransatBlock.block, YellowTransatBlock.block)) {
			// With yaw -90 the player looks toward +x, and the transat is set facing back at the
			// player, WEST; with yaw 0 it faces NORTH.
			BlockState facingWest = placedState(block, -90, Direction.UP);
			assertEquals(Direction.WEST, facingWest.func_177229_b(HorizontalBlock.field_185512_D), "looking east places it facing west");
			assertEquals(Direction.NORTH, placedState(block, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
			// Worked case: WEST turned a quarter clockwise gives NORTH.
			assertEquals(Direction.NORTH, facingWest.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// FRONT_BACK mirrors across X and flips WEST to EAST, while LEFT_RIGHT mirrors across
			// Z and leaves a west-facing state unchanged.
			assertEquals(Direction.EAST, block.func_185471_a(facingWest, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertSame(facingWest, block.func_185471_a(facingWest, Mirror.LEFT_RIGHT));
			assertTrue(RenderTypeLookup.canRenderInLayer(facingWest, RenderType.func_228643_e_()));
			// A null world is passed, so the transat's opacity of 0 must not read the world.
			assertEquals(0, block.func_200011_d(facingWest, null, GROUND));
			assertDrops(facingWest, 1);
		}
		// A plain block is not in the transat's layer, which shows the lookup is not true for
		// every block.
		assertFalse(RenderTypeLookup.canRenderInLayer(EBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void transatShapeIsTheSeatAndTheBackTwoBlocksLongForEachFacing() {
		for (Block block : Arrays.asList(EmptyTransatBlock.block, GreenTransatBlock.block, PinkTransatBlock.block, YellowTransatBlock.block)) {
			// Boxes come in order, seat then back. The seat is 0.375 high and two blocks long
			// along the facing. The back is full height and 0.25 thick at the far end: for NORTH
			// the seat runs over z 0 to 2 and the back over z 1.75 to 2.
			assertShape(block, Direction.NORTH, new double[] { 0, 0, 0, 1, 0.375, 2 }, new double[] { 0, 0, 1.75, 1, 1, 2 });
			// For SOUTH the shape reaches into the block at -z instead, with the back at z -1 to
			// -0.75.
			assertShape(block, Direction.SOUTH, new double[] { 0, 0, -1, 1, 0.375, 1 }, new double[] { 0, 0, -1, 1, 1, -0.75 });
			assertShape(block, Direction.WEST, new double[] { 0, 0, 0, 2, 0.375, 1 }, new double[] { 1.75, 0, 0, 2, 1, 1 });
			assertShape(block, Direction.EAST, new double[] { -1, 0, 0, 1, 0.375, 1 }, new double[] { -1, 0, 0, -0.75, 1, 1 });
		}
	}

	@Test
	void fireWoodSetPlacesBurnsAndDropsAsCoded() {
		for (Block block : Arrays.asList(FireStairsBlock.block, FireSlabBlock.block, FireFenceBlock.block, FireFenceGateBlock.block,
				FirePressurePlateBlock.block, FireButtonBlock.block)) {
			BlockState placed = placedState(block, 0, Direction.UP);
			assertSame(block, placed.func_177230_c());
			assertEquals(5, block.getFlammability(placed, null, GROUND, Direction.UP));
			assertDrops(placed, 1);
		}
		// A double slab drops two of the slab item, while a single one placed above drops one.
		assertDrops(FireSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		for (Block leaves : Arrays.asList(FireLeavesBlock.block, CerisierLeavesBlock.block)) {
			assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), null, GROUND, Direction.UP));
			// `allMatch` is also true for an empty list, so this passes whether the leaves give no
			// stacks or only empty ones.
			List<ItemStack> drops = leaves.func_220076_a(leaves.func_176223_P(), new LootContext.Builder(new World(false)));
			assertTrue(drops.stream().allMatch(ItemStack::func_190926_b), "leaves drop nothing");
		}
	}

	@Test
	void fenceJoinsSolidBlocksOnlyWhenAskedAndItsOwnFencesAndLinedUpGatesAlways() {
		FenceBlock fence = (FenceBlock) FireFenceBlock.block;
		BlockState solid = EBlock.block.func_176223_P();
		// The boolean argument says whether the neighbour's face is solid. EBlock joins only when
		// it is set, leaves never join, and the fence's own state joins even without it.
		assertTrue(fence.func_220111_a(solid, true, Direction.EAST));
		assertFalse(fence.func_220111_a(solid, false, Direction.EAST));
		assertFalse(fence.func_220111_a(FireLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH lies along the X axis, so a fence reaching it from the EAST side
		// lines up with it, and one reaching it from the NORTH does not.
		BlockState gate = FireFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), "a gate turned the other way");
		// A fence of another material, built on the spot and never registered, stays unjoined.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void pressurePlateSensesEveryEntityOnIt() {
		World world = new World(false);
		PressurePlateBlock plate = (PressurePlateBlock) FirePressurePlateBlock.block;
		// The frozen bone's arrow is not a mob or a player, so a plate that sensed only those
		// would read 0.
		Entity bone = FrozenBoneItem.arrow.func_200721_a(world);
		// Position 64.1 puts the arrow just inside the block space at `GROUND`, over its centre.
		bone.func_70107_b(0.5, 64.1, 0.5);
		world.func_217376_c(bone);
		// Full signal 15 on the plate's own spot, and 0 one block east where nothing stands.
		assertEquals(15, plate.func_180669_e(world, GROUND));
		assertEquals(0, plate.func_180669_e(world, GROUND.func_177972_a(Direction.EAST)));
	}

	/**
	 * The state the block's item places on the ground's top face, for a player with this yaw.
	 */
	private static BlockState placedState(Block block, float yaw, Direction face) {
		// A new player comes with a new world, so each call starts from an empty world.
		PlayerEntity player = LoadedMod.player(yaw, new ItemStack(block));
		// The clicked block is `GROUND`'s neighbour on the side opposite `face`: for UP it is the
		// block below, so the use on its top face places at `GROUND`.
		BlockPos clicked = GROUND.func_177972_a(face.func_176734_d());
		player.field_70170_p.func_180501_a(clicked, GroundBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, LoadedMod.useOn(player, clicked, face));
		return player.field_70170_p.func_180495_p(GROUND);
	}

	private static void assertDrops(BlockState state, int count) {
		// The loot context is built on a new non-client world, so drops depend only on the state.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(false)));
		// Exactly one stack is expected; its item must be the block's own item and its count the
		// given one.
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b(), state.func_177230_c().getRegistryName() + " drops itself");
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertShape(Block block, Direction facing, double[]... boxes) {
		// Every state starts from the default and only the facing is changed, so other properties
		// keep their defaults.
		BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
		List<AxisAlignedBB> shape = block.func_220053_a(state, null, GROUND, null).func_197756_d();
		assertEquals(boxes.length, shape.size());
		for (int i = 0; i < boxes.length; i++) {
			AxisAlignedBB box = shape.get(i);
			// Bounds are gathered as min x, y, z then max x, y, z to match the expected arrays.
			// Exact `Arrays.equals` works because values like 0.375, 0.75 and 1.75 are exact in
			// binary.
			double[] bounds = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
			assertTrue(Arrays.equals(boxes[i], bounds), facing + " box " + i + ": " + Arrays.toString(bounds));
		}
	}
}
