/*
 * Checks the ceriworld item and its portal on the loaded mod. `playerBeside` builds a player
 * holding the item with ground at `CLICKED`. Using the item on the WEST face then targets
 * `BESIDE`, where the portal should appear or, when refused, nothing should change. The travel
 * test drives the portal block's entity-collision handler directly with both server worlds from
 * `HOST`. It checks which world holds the player after each crossing, and where the player
 * arrives.
 */
package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreobjets.block.EBlock;
import net.mcreator.moreobjets.block.GroundBlock;
import net.mcreator.moreobjets.item.CeriworldItem;
import net.mcreator.moreobjets.world.dimension.CeriworldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Job 11: the ceriworld item opens a portal beside the clicked face, and the portal takes what
 * enters it to the Ceriworld and back.
 */
class CeriworldTest {
	/**
	 * Clicking this block's WEST face puts the portal at `BESIDE`, one step toward -x.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 70, -2);
	private static final BlockPos BESIDE = CLICKED.func_177972_a(Direction.WEST);

	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.HOST);
	}

	@Test
	void usingTheItemOnAFaceWithAirBesideOpensThePortalForOneDurability() {
		PlayerEntity player = playerBeside();
		assertEquals(ActionResultType.SUCCESS, LoadedMod.useOn(player, CLICKED, Direction.WEST));
		assertSame(CeriworldDimension.portal, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
		// One use costs one point of durability out of 64.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, CeriworldItem.block.func_77612_l());
	}

	@Test
	void aTakenFaceOrAPlayerWhoMayNotEditFailsAndChangesNothing() {
		PlayerEntity blocked = playerBeside();
		// Filling `BESIDE` with EBlock makes the face taken; the portal must not replace it.
		blocked.field_70170_p.func_180501_a(BESIDE, EBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, LoadedMod.useOn(blocked, CLICKED, Direction.WEST));
		assertSame(EBlock.block, blocked.field_70170_p.func_180495_p(BESIDE).func_177230_c());
		assertEquals(0, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		PlayerEntity refused = playerBeside();
		// Clearing this capability flag stands for a player who may not edit blocks; the item must
		// then fail and leave `BESIDE` empty.
		refused.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, LoadedMod.useOn(refused, CLICKED, Direction.WEST));
		assertTrue(refused.field_70170_p.func_175623_d(BESIDE));
		assertEquals(0, refused.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void anEntityInThePortalGoesOnTopOfTheCeriworldsGroundAndBackOnlyOnTheServer() {
		ServerWorld overworld = LoadedMod.HOST.server.func_71218_a(World.field_234918_g_);
		ServerWorld ceriworld = LoadedMod.HOST.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_objets:ceriworld")));
		// Ground at y 63 in the Ceriworld and y 40 in the overworld, under the column x 5, z -10
		// that the player stands in.
		ceriworld.func_180501_a(new BlockPos(5, 63, -10), GroundBlock.block.func_176223_P(), 3);
		overworld.func_180501_a(new BlockPos(5, 40, -10), GroundBlock.block.func_176223_P(), 3);
		PlayerEntity player = LoadedMod.player(30, new ItemStack(CeriworldItem.block));
		// The player was made in its own new world, so it is moved into the overworld before being
		// added to it.
		player.field_70170_p = overworld;
		overworld.func_217376_c(player);
		player.func_70107_b(5.5, 70, -9.5);
		BlockPos at = new BlockPos(5, 70, -10);
		// The first call passes a client world, and the player must stay put.
		CeriworldDimension.portal.func_196262_a(CeriworldDimension.portal.func_176223_P(), new World(true), at, player);
		assertSame(overworld, player.field_70170_p, "a client's portal moves nothing");
		CeriworldDimension.portal.func_196262_a(CeriworldDimension.portal.func_176223_P(), overworld, at, player);
		assertSame(ceriworld, player.field_70170_p);
		assertFalse(contains(overworld, player));
		assertTrue(contains(ceriworld, player));
		Vector3d arrival = player.func_213303_ch();
		// Arrival is one above the top ground block of the same column, y 63 + 1 = 64, with x and
		// z kept. The string form depends on how Java prints the doubles, such as "64.0".
		assertEquals("5.5 64.0 -9.5", arrival.field_72450_a + " " + arrival.field_72448_b + " " + arrival.field_72449_c, "on the ground at the same x and z");
		// The yaw of 30 set at creation survives the crossing.
		assertEquals(30, player.field_70177_z);
		CeriworldDimension.portal.func_196262_a(CeriworldDimension.portal.func_176223_P(), ceriworld, at, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(contains(overworld, player));
		assertFalse(contains(ceriworld, player));
		// Worked case for the return: ground at y 40 puts the player at 41.
		assertEquals(41, player.func_213303_ch().field_72448_b);
	}

	/**
	 * Compares by identity, so only this very entity object counts as present.
	 */
	private static boolean contains(World world, Entity entity) {
		for (Entity each : world.func_217416_b())
			if (each == entity)
				return true;
		return false;
	}

	private static PlayerEntity playerBeside() {
		// Yaw 0, and only the clicked ground block is set; `BESIDE` is left as a new world has it,
		// which the refused case checks is air.
		PlayerEntity player = LoadedMod.player(0, new ItemStack(CeriworldItem.block));
		World world = player.field_70170_p;
		world.func_180501_a(CLICKED, GroundBlock.block.func_176223_P(), 3);
		return player;
	}
}
