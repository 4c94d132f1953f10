/*
 * Supplies the client-side look of the PillagerSwordsman2Entity mob: a handler registers a
 * MobRenderer for that entity type, and the renderer draws it with the nested model and one fixed
 * texture. The model builds its part tree once in its constructor, hanging the nose and helmet off
 * the head and the sword off the right arm. Each frame, func_225597_a_ writes head and limb angles
 * into the part fields, and func_225598_a_ then draws the root parts with those angles.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.PillagerSwordsman2Entity;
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
public class PillagerSwordsman2Renderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PillagerSwordsman2Entity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup; 0.5f is the shadow
				// radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpillager_sword_and_helmet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every mob of this type gets the same
						// texture.
						return new ResourceLocation("httydc:textures/pillager_sword_and_helmet_and_shield.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and built once; later code changes only their angle fields, never their
	 * boxes.
	 */
	public static class Modelpillager_sword_and_helmet extends EntityModel<Entity> {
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

		public Modelpillager_sword_and_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attached as a child of head, so the nose turns with the head; its box runs from z -6
			// to -4, just in front of the head's front face at z -4.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			// With the pivot at y 24, boxes at y -34 to -27 land at -10 to -3 in head space,
			// wrapping the top of the head box, which spans -9 to 0.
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
			// Same footprint as the first body box but 18 tall with a 0.5 grow value, drawn from a
			// separate texture region.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Same box and texture offset as right_leg; only the final flag differs.
			left_leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.5F, 22.0F, -5.5F);
			rightArm.func_78792_a(rightItem);
			// Fixed pose: 1.5708 radians is 90 degrees about x and 0.7418 is about 42.5 degrees
			// about z. func_225597_a_ never changes rightItem, so this tilt stays constant
			// relative to the arm.
			setRotationAngle(rightItem, 1.5708F, -0.0436F, 0.7418F);

			Sword = new ModelRenderer(this);
			Sword.func_78793_a(-9.5F, 9.0F, 16.5F);
			// Sword hangs from rightItem, which hangs from rightArm, so arm swing carries the
			// sword.
			rightItem.func_78792_a(Sword);
			Sword.func_78784_a(35, 2).func_228303_a_(-0.5F, -5.0F, -7.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Sword.func_78784_a(29, 15).func_228303_a_(-2.0F, -6.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Sword.func_78784_a(52, 0).func_228303_a_(-1.0F, -16.0F, -7.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Sword.func_78784_a(58, 1).func_228303_a_(-0.5F, -17.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Sword.func_78784_a(58, 1).func_228303_a_(0.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; nose, Helmet, rightItem and Sword are reached
			// through the parents they were attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians; it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same phase with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, left_leg is -1 and right_leg is +1, and both are 0 when standing still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π shifts rightArm half a cycle from leftArm. At limbSwing 0, rightArm is -1,
			// matching left_leg, so each arm swings with the opposite leg. The 0.6662 factor makes
			// the arms cycle slower than the legs.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
