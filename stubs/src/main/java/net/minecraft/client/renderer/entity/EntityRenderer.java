// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the entities of one type, with a shadow of the given radius.
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * shadowSize
	 */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * getEntityTexture
	 */
	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * render
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
