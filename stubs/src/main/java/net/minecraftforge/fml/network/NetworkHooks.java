// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (Forge 36), written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/**
	 * Forge's spawn message: it carries the entity's registered type, position and motion, and on
	 * a client it creates an entity of that type from the type's factory.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		ResourceLocation type = entity.func_200600_R().getRegistryName();
		Vector3d position = entity.func_213303_ch();
		Vector3d motion = entity.func_213322_ci();
		return (IPacket<ClientPlayNetHandler>) handler -> {
			Entity spawned = ForgeRegistries.ENTITIES.getValue(type).func_200721_a(handler.getWorld());
			spawned.func_70107_b(position.field_72450_a, position.field_72448_b, position.field_72449_c);
			spawned.func_213317_d(motion);
			handler.getWorld().func_217376_c(spawned);
		};
	}
}
