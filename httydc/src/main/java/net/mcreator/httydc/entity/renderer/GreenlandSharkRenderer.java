/*
 * Registers a client-side renderer for the Greenland shark entity and defines the block model it
 * draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer built around a new ModelShark with one fixed texture. ModelShark builds its part
 * tree once in its constructor: a root Shark part holds Head and Body, Head holds Mouth, Body
 * holds BodyFins, Tail and Top_Fin, and the two side fins hang under BodyFins. Each frame the
 * animation method overwrites several part rotations from the look angles, and the render method
 * draws only the root, which carries its children with it.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.GreenlandSharkEntity;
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
public class GreenlandSharkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager to build the
			// renderer, so a new MobRenderer and ModelShark are made per factory call rather than
			// here; 0.6f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GreenlandSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShark(), 0.6f) {
					// Anonymous override that returns the same texture for every shark, ignoring
					// the entity argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("httydc:textures/entities/greenland_shark.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and wired into a parent-child tree in the constructor, so a child's
	 * pivot and boxes are placed relative to its parent and move with any rotation of that parent.
	 */
	public static class ModelShark extends EntityModel<Entity> {
		private final ModelRenderer Shark;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Body;
		private final ModelRenderer BodyFins;
		private final ModelRenderer Right_Fin;
		private final ModelRenderer Left_Fin;
		private final ModelRenderer Tail;
		private final ModelRenderer Top_Fin;

		public ModelShark() {
			// Texture sheet is 256 by 256 pixels; every texture offset passed below is read
			// against this size, so changing it without reworking the texture would misalign all
			// parts.
			field_78090_t = 256;
			field_78089_u = 256;

			Shark = new ModelRenderer(this);
			// Root pivot at (0, 14, -23) in model units of one sixteenth of a block; every other
			// part is positioned relative to this point, so moving it shifts the whole shark.
			Shark.func_78793_a(0.0F, 14.0F, -23.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Shark.func_78792_a(Head);
			// Main head box is 12 wide, 10 high and 14 deep from corner (-6, -10, -9); the small
			// 1x1x1 boxes that follow share one texture offset and sit along the bottom edges at x
			// = 5 and x = -6, two units apart, and across the front at z = -9.
			Head.func_78784_a(198, 203).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(3.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-6.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-4.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(-2.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(253, 0).func_228303_a_(1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Pivot (0, 1, 6) is relative to Head, so the mouth hinges near the rear lower edge of
			// the head box.
			Mouth.func_78793_a(0.0F, 1.0F, 6.0F);
			Head.func_78792_a(Mouth);
			// 0.4363 radians is about 25 degrees about X; this resting tilt holds only until the
			// animation method assigns Mouth's X rotation.
			setRotationAngle(Mouth, 0.4363F, 0.0F, 0.0F);
			// Mouth plate is 12 by 2 by 16 and runs toward negative Z from the hinge, with a row
			// of 1x1x1 boxes on its two long edges at x = -6 and x = 5.
			Mouth.func_78784_a(0, 176).func_228303_a_(-6.0F, -0.5F, -16.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-4.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-2.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(1.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(3.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(5.0F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(253, 0).func_228303_a_(-6.0F, -1.5F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Shark.func_78792_a(Body);
			// Four body segments step back along Z (5 to 10, 10 to 23, 23 to 30, 30 to 41) and
			// narrow from 13 wide to 9 wide, so they meet end to end.
			Body.func_78784_a(0, 237).func_228303_a_(-6.0F, -10.0F, 5.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(112, 230).func_228303_a_(-6.5F, -11.0F, 10.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 113).func_228303_a_(-5.5F, -9.0F, 23.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 68).func_228303_a_(-4.5F, -8.0F, 30.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			// BodyFins has no boxes of its own and sits at the Body origin; it only groups the two
			// side fins so they move together with Body.
			BodyFins = new ModelRenderer(this);
			BodyFins.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyFins);

			Right_Fin = new ModelRenderer(this);
			Right_Fin.func_78793_a(-5.0F, -2.0F, 18.0F);
			BodyFins.func_78792_a(Right_Fin);
			// The two side fins mirror each other: same X tilt, opposite Y and Z angles of 0.2182
			// radians (about 12.5 degrees); the Z values are replaced each frame by the animation
			// method.
			setRotationAngle(Right_Fin, -0.0873F, 0.2182F, -0.2182F);
			Right_Fin.func_78784_a(201, 59).func_228303_a_(-17.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

			Left_Fin = new ModelRenderer(this);
			Left_Fin.func_78793_a(5.0F, -2.0F, 18.0F);
			BodyFins.func_78792_a(Left_Fin);
			setRotationAngle(Left_Fin, -0.0873F, -0.2182F, 0.2182F);
			Left_Fin.func_78784_a(201, 96).func_228303_a_(-1.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots at z = 41, the rear face of the last body segment, so rotating Tail
			// swings it from where the body ends.
			Tail.func_78793_a(0.0F, -3.0F, 41.0F);
			Body.func_78792_a(Tail);
			// After two tapering tail boxes, the thin 2-wide slabs from z = 10 to z = 22 stack at
			// growing heights above and below the centre line to form the tail outline.
			Tail.func_78784_a(177, 168).func_228303_a_(-3.0F, -3.5F, -2.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			Tail.func_78784_a(143, 0).func_228303_a_(-1.5F, -2.0F, 11.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 10.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 13.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 15.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 16.0F, 2.0F, 21.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 17.0F, 2.0F, 23.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 18.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 18.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 19.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, 21.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, 21.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, 19.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Top_Fin = new ModelRenderer(this);
			// Pivot (7, -25, -9) is offset from the body, so each box below starts at x = -8 to
			// bring it back to x = -1..1; for example the first box's top edge lands at -25 + 13 =
			// -12 relative to Body.
			Top_Fin.func_78793_a(7.0F, -25.0F, -9.0F);
			Body.func_78792_a(Top_Fin);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 13.0F, 20.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 12.0F, 21.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 9.0F, 22.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 8.0F, 23.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 7.0F, 24.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 6.0F, 25.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 5.0F, 26.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 4.0F, 29.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 9.0F, 30.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Top_Fin.func_78784_a(109, 83).func_228303_a_(-8.0F, 9.0F, 31.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn; its children are drawn through it. The colour and alpha
			// arguments are not passed on, so tinting through them has no effect here.
			Shark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z rotation in radians; used only while building parts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle arrives in degrees and is divided by 180/π to get radians; for example 90
			// degrees becomes 90 / 57.2958 = 1.5708. Head and Tail take their Y rotation from
			// headPitch, while Mouth and both fins take theirs from netHeadYaw.
			this.Head.field_78796_g = headPitch / (180F / (float) Math.PI);
			// Assigns Mouth's X rotation outright, so the 0.4363 resting tilt from the constructor
			// is replaced whenever this runs.
			this.Mouth.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// Both side fins get the same Z angle, which replaces the mirrored ±0.2182 values set
			// in the constructor.
			this.Right_Fin.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.Left_Fin.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
		}
	}

}
