package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreobjets.block.EBlock;
import net.mcreator.moreobjets.block.GroundBlock;
import net.mcreator.moreobjets.item.CeriworldItem;
import net.mcreator.moreobjets.world.dimension.CeriworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Job 11: the ceriworld item opens a portal beside the clicked face.
 */
class CeriworldTest {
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
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, CeriworldItem.block.func_77612_l());
	}

	@Test
	void aTakenFaceOrAPlayerWhoMayNotEditFailsAndChangesNothing() {
		PlayerEntity blocked = playerBeside();
		blocked.field_70170_p.func_180501_a(BESIDE, EBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, LoadedMod.useOn(blocked, CLICKED, Direction.WEST));
		assertSame(EBlock.block, blocked.field_70170_p.func_180495_p(BESIDE).func_177230_c());
		assertEquals(0, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		PlayerEntity refused = playerBeside();
		refused.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, LoadedMod.useOn(refused, CLICKED, Direction.WEST));
		assertTrue(refused.field_70170_p.func_175623_d(BESIDE));
		assertEquals(0, refused.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	private static PlayerEntity playerBeside() {
		PlayerEntity player = LoadedMod.player(0, new ItemStack(CeriworldItem.block));
		World world = player.field_70170_p;
		world.func_180501_a(CLICKED, GroundBlock.block.func_176223_P(), 3);
		return player;
	}
}
