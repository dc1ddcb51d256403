// Stand-in for the host's net.minecraft.util.math.shapes.ISelectionContext (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util.math.shapes;

/**
 * Who asks for a shape; the stand-in's shapes do not depend on it.
 */
public interface ISelectionContext {
}
