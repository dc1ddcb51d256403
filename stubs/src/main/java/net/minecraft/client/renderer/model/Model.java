// Stand-in for the host's net.minecraft.client.renderer.model.Model (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model: parts drawn into a vertex builder, on a texture of the given size.
 */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/**
	 * render
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
