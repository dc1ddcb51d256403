// Stand-in for the host's net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an item as one flat square of its sprite, textures/item/&lt;name&gt;.png in its namespace.
 */
public class ItemRenderer {
	/**
	 * renderItem
	 */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		ResourceLocation sprite = new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png");
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(sprite));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0;
			float v = corner >= 2 ? 1 : 0;
			builder.func_225588_a_(u - 0.5F, v - 0.5F, 0, 1, 1, 1, 1, u, v, combinedOverlay, combinedLight, 0, 0, 1);
		}
	}
}
