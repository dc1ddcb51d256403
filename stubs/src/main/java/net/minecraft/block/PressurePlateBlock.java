// Stand-in for the host's net.minecraft.block.PressurePlateBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A plate pressed by what stands on it: any entity, or living ones only, by its sensitivity.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * computeRedstoneStrength: 15 while an entity it senses is in the plate's block, else 0.
	 */
	public int func_180669_e(World world, BlockPos pos) {
		for (Entity entity : world.func_217416_b()) {
			Vector3d at = entity.func_213303_ch();
			boolean onPlate = new BlockPos((int) Math.floor(at.field_72450_a), (int) Math.floor(at.field_72448_b), (int) Math.floor(at.field_72449_c)).equals(pos);
			if (onPlate && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		}
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
