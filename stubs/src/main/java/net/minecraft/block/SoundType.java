// Stand-in for the host's net.minecraft.block.SoundType (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

/**
 * The sound set of a block; the stand-in plays no sound, so the sets carry nothing.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
