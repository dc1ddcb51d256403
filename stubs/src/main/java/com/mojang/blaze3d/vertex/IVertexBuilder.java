// Stand-in for the host's com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices a renderer draws.
 */
public interface IVertexBuilder {
	/**
	 * addVertex
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
