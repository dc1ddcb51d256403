// Stand-in for the host's net.minecraft.util.SoundEvents (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * ENTITY_GENERIC_DRINK
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
