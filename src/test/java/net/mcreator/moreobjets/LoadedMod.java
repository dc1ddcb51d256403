package net.mcreator.moreobjets;

import example.ModHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * The mod as the example loads it, once per test run, and a player's actions on it.
 */
final class LoadedMod {
	static final ModHost HOST;
	static {
		try {
			HOST = ModHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/**
	 * A player in a new world, looking with the given yaw and holding the stack.
	 */
	static PlayerEntity player(float yaw, ItemStack held) {
		PlayerEntity player = new PlayerEntity(new World(false)) {
		};
		player.field_70177_z = yaw;
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/**
	 * The player uses its held item on the given face of the block at pos.
	 */
	static ActionResultType useOn(PlayerEntity player, BlockPos pos, Direction face) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		return held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)));
	}
}
