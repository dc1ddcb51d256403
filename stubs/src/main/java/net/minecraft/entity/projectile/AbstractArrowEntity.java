// Stand-in for the host's net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow. On the host it hurts what it hits and sticks where it lands; the stand-in has no
 * ticking, so it only keeps the way it was shot and whether it may be picked up.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/**
	 * pickupStatus
	 */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Starts where the shooter stands; a player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vector3d at = shooter.func_213303_ch();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * getArrowStack: what a player gets who picks the arrow up.
	 */
	protected abstract ItemStack func_184550_j();

	/**
	 * createSpawnPacket: the vanilla object packet.
	 */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
