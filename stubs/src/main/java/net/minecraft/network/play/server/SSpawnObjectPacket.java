// Stand-in for the host's net.minecraft.network.play.server.SSpawnObjectPacket (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * The vanilla packet that spawns a non-living entity on a client. The client builds only vanilla
 * types from it, and the stand-in has none of those, so it adds nothing to the client's world.
 */
public class SSpawnObjectPacket implements IPacket<ClientPlayNetHandler> {
	public SSpawnObjectPacket(Entity entity) {
	}

	@Override
	public void func_148833_a(ClientPlayNetHandler handler) {
	}
}
