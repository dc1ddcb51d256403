// Stand-in for the host's net.minecraft.client.renderer.RenderType (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A kind of render pass, one object per kind: the block cutout layer, and one entity pass per
 * texture.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();

	/**
	 * getCutout
	 */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * getEntityCutoutNoCull
	 */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType());
	}
}
