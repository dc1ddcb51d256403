/*
 * Defines an item with 64 durability. Used on a block face, it spawns a Ceriworld portal in the
 * air space next to that face and takes one point of durability.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.mcreator.moreobjets.world.dimension.CeriworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CeriworldItem extends Item {
	@ObjectHolder("more_objets:ceriworld")
	public static final Item block = null;

	public CeriworldItem() {
		super(new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face, not the clicked block itself; for example,
		// clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no change when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// A portal is placed only at an air position; otherwise nothing is spawned or damaged and
		// FAIL is returned.
		if (world.func_175623_d(pos)) {
			CeriworldDimension.portal.portalSpawn(world, pos);
			// Takes one durability point, and if the stack breaks, the break animation plays for
			// the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
