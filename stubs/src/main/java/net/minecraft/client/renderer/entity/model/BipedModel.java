// Stand-in for the host's net.minecraft.client.renderer.entity.model.BipedModel (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A humanoid: head, body, two arms and two legs, every box grown by the model size. It keeps its
 * standing pose.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public BipedModel(float modelSize) {
		float[][] boxes = { { 0, 0, 0, -4, -8, -4, 8, 8, 8 }, { 0, 0, 0, -4, 0, -2, 8, 12, 4 }, { -5, 2, 0, -3, -2, -2, 4, 12, 4 },
				{ 5, 2, 0, -1, -2, -2, 4, 12, 4 }, { -1.9F, 12, 0, -2, 0, -2, 4, 12, 4 }, { 1.9F, 12, 0, -2, 0, -2, 4, 12, 4 } };
		for (int i = 0; i < parts.length; i++) {
			float[] box = boxes[i];
			parts[i] = new ModelRenderer(this);
			parts[i].func_78793_a(box[0], box[1], box[2]);
			parts[i].func_228303_a_(box[3], box[4], box[5], box[6], box[7], box[8], modelSize, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
