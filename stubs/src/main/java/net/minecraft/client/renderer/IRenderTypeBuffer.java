// Stand-in for the host's net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Hands out the vertex builder of each render pass.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
