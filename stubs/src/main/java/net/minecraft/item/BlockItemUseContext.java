// Stand-in for the host's net.minecraft.item.BlockItemUseContext (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * A block being placed: on the clicked block if that is air, else beside the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.rayTraceResult);
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/**
	 * canPlace: the target spot holds air.
	 */
	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(func_195995_a());
	}

	/**
	 * getPlacementHorizontalFacing: the way the player looks.
	 */
	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
