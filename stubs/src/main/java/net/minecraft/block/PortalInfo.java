// Stand-in for the host's net.minecraft.block.PortalInfo (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Where an entity that changes dimension arrives: position, motion and look.
 */
public class PortalInfo {
	/**
	 * pos
	 */
	public final Vector3d field_222505_a;
	/**
	 * motion
	 */
	public final Vector3d field_222506_b;
	/**
	 * rotationYaw
	 */
	public final float field_242960_c;
	/**
	 * rotationPitch
	 */
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_222506_b = motion;
		this.field_242960_c = rotationYaw;
		this.field_242961_d = rotationPitch;
	}
}
