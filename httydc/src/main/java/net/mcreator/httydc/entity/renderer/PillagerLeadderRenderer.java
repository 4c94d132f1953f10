/*
 * Draws one custom mob on the client as a fixed, hand-built box model with a single texture.
 * ModelRegisterHandler registers a renderer factory for the entity type held in
 * PillagerLeadderEntity.entity when ModelRegistryEvent fires. Each renderer the factory builds
 * owns a new Modelvindicator_chief. That model assembles its part tree once, in its constructor.
 * After that, func_225597_a_ sets the pose and func_225598_a_ draws the six root parts, which
 * carry their attached sub-parts with them.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.PillagerLeadderEntity;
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

/**
 * Annotated for the client side only, so none of this model or renderer code is meant to load on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PillagerLeadderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given. Each call builds its own model
			// instance, with a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PillagerLeadderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvindicator_chief(), 0.5f) {
						// This method is the only texture lookup. Every entity of this type uses
						// the same 64x64 sheet, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("httydc:textures/vindicator_chief.png");
						}
					});
		}
	}

	/**
	 * Parts are arranged as a parent/child tree. nose and Helmet hang off head, rightItem and
	 * Sword off rightArm, and shield off leftArm. They are drawn and posed only through those
	 * parents.
	 */
	public static class Modelvindicator_chief extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer Helmet;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer Sword;
		private final ModelRenderer leftArm;
		private final ModelRenderer shield;

		public Modelvindicator_chief() {
			// The texture size has to match the real image. Every func_78784_a offset below is a
			// pixel position on this 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes a corner relative to the part's pivot, then a size, an inflation
			// and a mirror flag. Here the head runs from y -9 to 0 around a pivot at the model
			// origin.
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			// The pivot is pushed down 24 units, so the helmet boxes below use y near -30. As a
			// child of head the offsets add up: -33 + 24 = -9, which is the top of the head box.
			// If the pivot changes, every box here must shift to match.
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
			// This second box covers the same footprint as the first but is 18 tall instead of 12.
			// It uses a separate texture area from (0,38) and is inflated by 0.5 so it sits just
			// outside the torso.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// left_leg reuses right_leg's texture area with the mirror flag set, so one patch of
			// the sheet serves both legs.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem has no boxes of its own. It only carries a pivot and a fixed rotation that
			// place Sword relative to the arm.
			rightItem.func_78793_a(-1.5F, 22.0F, -5.5F);
			rightArm.func_78792_a(rightItem);
			// 1.5708 rad is about 90 degrees of pitch. This angle is set once here and never
			// touched by func_225597_a_, so the sword keeps this tilt while the arm swings.
			setRotationAngle(rightItem, 1.5708F, -0.0436F, 0.7418F);

			Sword = new ModelRenderer(this);
			// The offset of this pivot is applied inside rightItem's rotated frame, on top of
			// rightItem's own pivot. Moving either pivot moves the blade.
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
			leftArm.func_78792_a(shield);
			// Nearly all shield boxes are one unit thick at x = 4, so they form a flat plate in
			// the y-z plane beside the left arm. The few boxes at x 1 to 3 further down reach back
			// toward the arm.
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
			shield.func_78784_a(49, 22).func_228303_a_(3.0F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(46, 29).func_228303_a_(2.0F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(46, 26).func_228303_a_(1.0F, 7.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			shield.func_78784_a(52, 25).func_228303_a_(3.0F, 7.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shield.func_78784_a(48, 29).func_228303_a_(2.0F, 7.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six root parts are rendered. Children are reached through their parents,
			// so a new child part must be attached with func_78792_a or it never draws. The red,
			// green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three rotation fields directly. The constructor uses it to give
		 * rightItem its fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg swings take opposite signs of the same cosine, so the legs always move in
			// counter-phase. For example, with limbSwing 0 and limbSwingAmount 1, left_leg gets -1
			// rad and right_leg gets +1 rad. With limbSwingAmount 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm mirrors the left. The arms run at the
			// 0.6662 rate while the legs use 1.0, so arm and leg cycles drift against each other
			// rather than staying locked.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The left arm uses the same 0.6662 rate with no phase shift. For example, with
			// limbSwing 0 and limbSwingAmount 1 it gets +1 rad while the right arm gets -1 rad.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
