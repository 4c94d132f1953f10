/*
 * Supplies the client-side look of PillagerSwordsmanEntity: a handler for ModelRegistryEvent
 * registers a factory that wraps a hand-built box model and one fixed texture in a MobRenderer.
 * The model's constructor builds its part tree once, handing nose and Helmet to head.func_78792_a,
 * rightItem to rightArm, Sword to rightItem, and shield to leftArm. func_225597_a_ writes head and
 * limb angles from the look and movement values it receives. func_225598_a_ draws only the six
 * root parts; the five handed-off parts are never drawn directly.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.PillagerSwordsmanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PillagerSwordsmanRenderer {
	/**
	 * Has no state of its own, so any instance registered on the event bus does the same work each
	 * time the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager handed to it, and each run builds a fresh
			// model instance, so no model object is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PillagerSwordsmanEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size; the anonymous subclass only adds
				// the texture lookup below.
				return new MobRenderer(renderManager, new Modelpillager_sword_and_helmet_and_shield(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("httydc:textures/pillager_sword_and_helmet_and_shield.png");
					}
				};
			});
		}
	}

	/**
	 * Holds no per-entity state beyond the angle fields that func_225597_a_ overwrites, so one
	 * instance can serve each entity drawn by its renderer.
	 */
	public static class Modelpillager_sword_and_helmet_and_shield extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		/**
		 * Its pivot is offset by 24 on the second coordinate, and its boxes span -34 to -27 on
		 * that axis, so together they cover -10 to -3, against -9 to 0 for the head box.
		 */
		private final ModelRenderer Helmet;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		/**
		 * func_225597_a_ rewrites only this part's field_78795_f, so the fixed angles set on its
		 * child rightItem in the constructor are kept every frame.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer Sword;
		private final ModelRenderer leftArm;
		private final ModelRenderer shield;

		/**
		 * field_78090_t and field_78089_u are assigned before any ModelRenderer is created with
		 * this model, and every func_78784_a offset below stays inside 0 to 63 on both axes.
		 */
		public Modelpillager_sword_and_helmet_and_shield() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Done before nose gets its box; the order of func_78792_a against func_78784_a does
			// not matter here because both act on nose itself.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(44, 0).func_228303_a_(-1.0F, -30.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(3.0F, -30.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-4.0F, -30.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-4.0F, -33.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-5.0F, -33.0F, 4.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-5.0F, -33.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-5.0F, -34.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(4.0F, -33.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-5.0F, -29.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(4.0F, -29.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(4.0F, -28.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(44, 0).func_228303_a_(-5.0F, -28.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Uses the same corner as the first body box but is 18 tall instead of 12 and passes
			// 0.5F as its second-to-last argument, so it extends past the first box.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Uses the same texture offset and box as right_leg but passes true as the last
			// argument, as leftArm also does relative to rightArm.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.5F, 22.0F, -5.5F);
			rightArm.func_78792_a(rightItem);
			// 1.5708 is about π/2 and 0.7418 is about 0.236π, the same radian unit that
			// func_225597_a_ writes into these fields; nothing else changes these angles
			// afterward.
			setRotationAngle(rightItem, 1.5708F, -0.0436F, 0.7418F);

			Sword = new ModelRenderer(this);
			// This pivot is expressed relative to rightItem, whose own fixed angles from the
			// constructor apply, so changing them moves every Sword box with them.
			Sword.func_78793_a(-9.5F, 9.0F, 16.5F);
			rightItem.func_78792_a(Sword);
			Sword.func_78784_a(35, 2).func_228303_a_(-0.5F, -5.0F, -7.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Sword.func_78784_a(29, 15).func_228303_a_(-2.0F, -6.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Sword.func_78784_a(52, 0).func_228303_a_(-1.0F, -16.0F, -7.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Sword.func_78784_a(58, 1).func_228303_a_(-0.5F, -17.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Sword.func_78784_a(58, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			shield = new ModelRenderer(this);
			shield.func_78793_a(-1.0F, 0.0F, 1.0F);
			// Every shield box uses 4.0F as its first coordinate except the five at the end, which
			// sit at 1.0F to 3.0F, one unit apart.
			leftArm.func_78792_a(shield);
			shield.func_78784_a(29, 50).func_228303_a_(4.0F, 2.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 5.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 4.0F, 3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 3.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 4.0F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(29, 53).func_228303_a_(4.0F, 5.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 5.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 5.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 4.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 10.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 13.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 11.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 12.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 11.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 10.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 14.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(53, 3).func_228303_a_(4.0F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(30, 51).func_228303_a_(4.0F, 2.0F, -5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 10.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 11.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 12.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 13.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 44).func_228303_a_(4.0F, 5.0F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 4.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 2.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(28, 58).func_228303_a_(4.0F, 1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shield.func_78784_a(3, 29).func_228303_a_(3.0F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(4, 28).func_228303_a_(2.0F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(2, 27).func_228303_a_(1.0F, 7.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			shield.func_78784_a(4, 29).func_228303_a_(3.0F, 7.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(2, 30).func_228303_a_(2.0F, 7.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha values are not passed to the parts; each part gets only
		 * the stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Plain setter for the three angle fields, used only by the constructor here; later calls
		 * would be overwritten for any part func_225597_a_ also writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function value, one scaled by -1 and the other by +1, so
			// their angles are always equal in size and opposite in sign. limbSwingAmount 0 zeroes
			// all four limb angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower factor, 0.6662 against 1.0 for the legs, and the right arm's
			// input is shifted by π from the left's; at limbSwing 0 the inputs are π and 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
