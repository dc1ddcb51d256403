// Stand-in for the host's net.minecraft.entity.MobEntity (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
