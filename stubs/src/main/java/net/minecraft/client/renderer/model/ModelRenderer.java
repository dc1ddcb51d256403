// Stand-in for the host's net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: boxes about a rotation point, and child parts placed from that point.
 * Drawing hands each box, then each child, to the vertex builder as six four-vertex faces, in
 * blocks; angles and texture offsets are kept but not applied.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * setRotationPoint
	 */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * setTextureOffset
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/**
	 * addBox: a box from its corner and size, grown by delta on every side.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
	}

	/**
	 * addChild
	 */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * render
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		render(buffer, 0, 0, 0, packedLight, packedOverlay, new float[] { red, green, blue, alpha });
	}

	private void render(IVertexBuilder buffer, float x, float y, float z, int light, int overlay, float[] color) {
		float[] origin = { x + field_78800_c, y + field_78797_d, z + field_78798_e };
		for (float[] box : boxes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner : new int[] { 0, 1, 3, 2 }) {
						float[] vertex = new float[3];
						vertex[axis] = box[axis + 3 * side];
						vertex[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner & 1)];
						vertex[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * (corner >> 1)];
						float[] normal = new float[3];
						normal[axis] = side == 0 ? -1 : 1;
						buffer.func_225588_a_((origin[0] + vertex[0]) / 16, (origin[1] + vertex[1]) / 16, (origin[2] + vertex[2]) / 16, color[0], color[1], color[2], color[3], 0, 0,
								overlay, light, normal[0], normal[1], normal[2]);
					}
		for (ModelRenderer child : children)
			child.render(buffer, origin[0], origin[1], origin[2], light, overlay, color);
	}
}
