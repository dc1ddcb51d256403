// Stand-in for the host's net.minecraft.entity.projectile.ProjectileEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Something shot: it flies the way it was shot at its speed, spread a little by its inaccuracy.
 */
public abstract class ProjectileEntity extends Entity {
	private final Random rand = new Random();

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * shoot: towards (x, y, z) at the given speed.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		func_213317_d(new Vector3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity));
	}

	/**
	 * shoot: the way a shooter with this pitch and yaw (in degrees) looks, the roll added to the
	 * pitch.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(yaw);
		func_70186_c(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(yawRad) * Math.cos(pitchRad), velocity,
				inaccuracy);
	}
}
