// Stand-in for the host's net.minecraft.block.material.Material (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block.material;

/**
 * A block's material, told apart by identity.
 */
public class Material {
	/**
	 * AIR
	 */
	public static final Material field_151579_a = new Material();
	/**
	 * WOOD
	 */
	public static final Material field_151575_d = new Material();
	/**
	 * ROCK
	 */
	public static final Material field_151576_e = new Material();
	/**
	 * IRON
	 */
	public static final Material field_151573_f = new Material();
	/**
	 * LEAVES
	 */
	public static final Material field_151584_j = new Material();
	/**
	 * PORTAL
	 */
	public static final Material field_151567_E = new Material();
}
