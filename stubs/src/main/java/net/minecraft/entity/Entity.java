// Stand-in for the host's net.minecraft.entity.Entity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity: its type, world, position, motion and look (yaw 0 looks south, 90 west; pitch
 * positive looks down). Nothing moves it: there is no ticking.
 */
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/**
	 * getType
	 */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * setPosition
	 */
	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	/**
	 * getPositionVec
	 */
	public Vector3d func_213303_ch() {
		return position;
	}

	/**
	 * getMotion
	 */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/**
	 * setMotion
	 */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * getHorizontalFacing: the horizontal way of its yaw.
	 */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * changeDimension (Forge's): the entity leaves its world for the destination, where the
	 * teleporter places it. The host's own search, handed to the teleporter, finds places only in
	 * the Nether and the End, which the stand-in has not.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		func_213317_d(info.field_222506_b);
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}
}
