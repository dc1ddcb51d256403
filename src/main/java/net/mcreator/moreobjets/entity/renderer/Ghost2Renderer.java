/*
 * Registers the client renderer for Ghost2Entity.entity using fantome2.png. Its ModelFantome has
 * the same parts, sizes, offsets and angles as the one in Ghost1Renderer but is a separate nested
 * class, so editing one model leaves the other unchanged. A single root part, bone, carries six
 * boxes and two tilted children, and the model stays in its built pose.
 */
package net.mcreator.moreobjets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreobjets.entity.Ghost2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ghost2Renderer {

	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only when an instance of the handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ghost2Entity.entity, renderManager -> {
				// The factory builds a fresh model per renderer, and 0.5f gives the shadow radius.
				return new MobRenderer(renderManager, new ModelFantome(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_objets:textures/fantome2.png");
					}
				};
			});
		}
	}

	public static class ModelFantome extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelFantome() {
			// Worked bound: the box at offset (0, 32) sized 4 by 10 by 4 unwraps to 4 + 10 = 14
			// pixels tall, ending at v = 46, within 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 5).func_228303_a_(-4.0F, -6.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -25.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -16.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(2.0F, -16.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 share bone's pivot, so their x tilts of 0.3491 and -0.4363
			// radians swing them around that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 16).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, head angles and age are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and its two children follow it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
