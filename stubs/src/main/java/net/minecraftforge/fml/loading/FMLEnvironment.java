// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment (Forge 36), written from the mod's calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The side running; the host sets it before loading mods.
	 */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
