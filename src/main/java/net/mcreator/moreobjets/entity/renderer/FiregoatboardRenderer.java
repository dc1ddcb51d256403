/*
 * Registers the client renderer for FiregoatboardEntity.entity: a MobRenderer drawing Modelgooo, a
 * fixed block model on one 128 by 128 texture. The constructor builds every part once into four
 * trees. Rendering draws only the roots, so each child follows its parent and its pivot counts
 * from the parent's pivot, not from the model origin.
 */
package net.mcreator.moreobjets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreobjets.entity.FiregoatboardEntity;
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
public class FiregoatboardRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of this class is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each call builds a fresh Modelgooo and renderer, and 0.5f sets the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FiregoatboardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgooo(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_objets:textures/gooo.png");
					}
				};
			});
		}
	}

	public static class Modelgooo extends EntityModel<Entity> {
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer right_horn;
		private final ModelRenderer left_horn;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelgooo() {
			// These two values must stay at least as large as the texture offsets below, which
			// reach 106 and 122.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the largest tree: everything down to body, its tilted parts and
			// right_front_leg moves with this pivot. Worked: head's pivot is (1,10,4) + (-4,0,0) +
			// (4,0,-10) + (-0.5,-7,-2) = (0.5, 3, -8) in model space.
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(1.0F, 10.0F, 4.0F);
			left_back_leg.func_78784_a(20, 44).func_228303_a_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 0.0F, 0.0F);
			// Attaching makes right_back_leg render inside left_back_leg's transform, so its pivot
			// (-4, 0, 0) is relative to left_back_leg.
			left_back_leg.func_78792_a(right_back_leg);
			right_back_leg.func_78784_a(44, 0).func_228303_a_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(4.0F, 0.0F, -10.0F);
			right_back_leg.func_78792_a(left_front_leg);
			left_front_leg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -7.0F, -2.0F);
			left_front_leg.func_78792_a(head);
			// Mirrors the next box across x = 0 and shares texture offset (0, 13). Only this one
			// passes true as the last argument, which flips its texture so the pair match.
			head.func_78784_a(0, 13).func_228303_a_(2.5F, -4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 13).func_228303_a_(-5.5F, -4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(0.0F, 4.0F, -6.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.5F, 21.0F, 8.0F);
			head.func_78792_a(head_r1);
			// 1.5708 radians is a quarter turn about x, applied around head_r1's own pivot, so the
			// box below is laid out in that turned frame.
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
			head_r1.func_78784_a(106, 74).func_228303_a_(0.5F, 10.0F, 24.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.5F, -1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.9599F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);

			// Both horns and head_r2 read texture offset (0, 44), so repainting that region
			// changes all three.
			right_horn = new ModelRenderer(this);
			right_horn.func_78793_a(0.5F, -1.0F, 0.0F);
			head.func_78792_a(right_horn);
			right_horn.func_78784_a(0, 44).func_228303_a_(-2.99F, -8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(0.5F, -1.0F, 0.0F);
			head.func_78792_a(left_horn);
			left_horn.func_78784_a(0, 44).func_228303_a_(-0.01F, -8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// body hangs from head, so its pivot lands at (0.5, 3, -8) + (-0.5, 17, 8) = (0, 20,
			// 0) in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 17.0F, 8.0F);
			head.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -7.0F, 9.0F, 11.0F, 16.0F, 0.0F, false);
			body.func_78784_a(42, 16).func_228303_a_(-5.0F, -18.0F, -8.0F, 11.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(52, 108).func_228303_a_(-3.0F, -25.0F, -3.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			body.func_78784_a(72, 96).func_228303_a_(-2.0F, -24.0F, 8.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			// This box's texture strip starts at v = 122 and is depth 1 plus height 5 tall, ending
			// exactly at 128. Enlarging either dimension would overrun the texture.
			body.func_78784_a(39, 122).func_228303_a_(-2.0F, -24.0F, -4.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 103).func_228303_a_(-1.0F, -23.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 pivot at body's own pivot and tilt opposite ways about x, by
			// -0.5672 and 0.6545 radians. They share box size and texture offset (0, 107).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 107).func_228303_a_(0.0F, -19.0F, -8.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 107).func_228303_a_(0.0F, -19.0F, 16.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// Attached to left_front_leg rather than right_back_leg, so its pivot resolves to (1,
			// 10, -6) + (-4, 0, 0) = (-3, 10, -6).
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-4.0F, 0.0F, 0.0F);
			left_front_leg.func_78792_a(right_front_leg);
			right_front_leg.func_78784_a(0, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 23.0F, 6.0F);
			bone.func_78784_a(16, 99).func_228303_a_(-5.0F, -2.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 111).func_228303_a_(4.0F, -2.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(72, 88).func_228303_a_(-4.5F, -1.0F, -12.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			// Worked: bone's crossbar sits at y 23 - 1 = 22, z 6 - 12 = -6, and bone2's at y 3 +
			// 19 = 22, z -8 + 13 = 5, so the bars share a height and are 11 apart along z.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 3.0F, -8.0F);
			bone2.func_78784_a(72, 88).func_228303_a_(-4.5F, 19.0F, 13.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 97).func_228303_a_(4.0F, 18.0F, 12.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(52, 87).func_228303_a_(-5.0F, 18.0F, 12.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(33, 51).func_228303_a_(-6.0F, -4.0F, -8.0F, 13.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r3 and cube_r4 turn by equal and opposite angles of 1.0036 radians about
			// bb_main's pivot and reuse bb_main's texture offset (33, 51).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 51).func_228303_a_(-6.0F, -12.0F, -2.0F, 13.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 51).func_228303_a_(-6.0F, -12.0F, 1.0F, 13.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement, head turn and age never change a part, and every frame shows
		 * the constructor's pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * bone, bone2 and bb_main have no parent, so all four roots need a call here. A new part
		 * that is neither attached under a root nor called here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
