// Stand-in for the host's net.minecraft.server.MinecraftServer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The server, reduced to its worlds by key.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * The stand-in's own: starts the server with a world for each key.
	 */
	public MinecraftServer(Iterable<RegistryKey<World>> keys) {
		for (RegistryKey<World> key : keys)
			worlds.put(key, new ServerWorld(this, key));
	}

	/**
	 * getWorld: null for a key with no world.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
