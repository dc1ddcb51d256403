// Stand-in for the host's net.minecraft.entity.projectile.ProjectileItemEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A thrown item, drawn as its default item.
 */
public abstract class ProjectileItemEntity extends ProjectileEntity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Starts where the shooter stands.
	 */
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vector3d at = shooter.func_213303_ch();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
	}

	/**
	 * getDefaultItem
	 */
	protected abstract Item func_213885_i();

	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(func_213885_i());
	}
}
