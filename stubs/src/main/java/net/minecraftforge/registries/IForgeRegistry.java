// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (Forge 36), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/**
	 * The entry of this name, or null.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
