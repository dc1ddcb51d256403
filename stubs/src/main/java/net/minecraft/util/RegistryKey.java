// Stand-in for the host's net.minecraft.util.RegistryKey (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/**
 * The key of an entry in a registry, such as a world's; there is one key for each name in each
 * registry, so keys compare by identity.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	/**
	 * getOrCreateKey
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return get(parent.name + " / " + location);
	}

	/**
	 * getOrCreateRootKey: the key of a registry.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return get("minecraft:root / " + location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> get(String name) {
		return (RegistryKey<T>) keys.computeIfAbsent(name, RegistryKey::new);
	}
}
