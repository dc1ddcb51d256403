// Stand-in for the host's net.minecraft.client.network.play.ClientPlayNetHandler (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.network.play;

import net.minecraft.world.World;

/**
 * A client's end of its connection to the server, with the client's world.
 */
public class ClientPlayNetHandler {
	private final World world;

	public ClientPlayNetHandler(World world) {
		this.world = world;
	}

	/**
	 * The stand-in's own: the client's world, where the spawn packets add their entities.
	 */
	public World getWorld() {
		return world;
	}
}
