// Stand-in for Forge's net.minecraftforge.fml.DistExecutor (Forge 36), written from the mod's calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	/**
	 * Runs the code only on that side; the supplier keeps one side's classes from loading on the
	 * other.
	 */
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (FMLEnvironment.dist == dist)
			toRun.get().run();
	}
}
