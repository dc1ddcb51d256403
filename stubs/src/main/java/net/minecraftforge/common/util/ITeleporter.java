// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter (Forge 36), written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * Places an entity that changes dimension.
 */
public interface ITeleporter {
	/**
	 * Where the entity arrives in the destination.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo);
}
