// Stand-in for Forge's net.minecraftforge.common.ToolType (Forge 36), written from the mod's calls.
package net.minecraftforge.common;

/**
 * A kind of tool, told apart by identity.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType HOE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
