/*
 * Builds and registers the client-side renderer for BlueSharkEntity. The handler's event method
 * registers a factory that gives each renderer a new ModelShark and a fixed texture. ModelShark
 * builds its whole part tree once in its constructor, with Shark as the only root. Its draw method
 * draws only Shark, so the other parts reach the screen through the func_78792_a links under it.
 * Its per-frame method copies head yaw and pitch, converted to radians, onto five part rotations,
 * replacing some angles the constructor set.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.BlueSharkEntity;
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

/**
 * A holder for the two nested classes; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BlueSharkRenderer {
	/**
	 * The annotated method is an instance method, so it runs only for a ModelRegisterHandler
	 * instance that receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	        // The lambda is a factory: each time it is called with a renderManager it builds a new
	        // MobRenderer around a new ModelShark, so no model is shared between renderers.
	        RenderingRegistry.registerEntityRenderingHandler(BlueSharkEntity.entity, renderManager -> {
	            return new MobRenderer(renderManager, new ModelShark(), 0.6f) {
	                @Override
	                public ResourceLocation func_110775_a(Entity entity) {
	                    return new ResourceLocation("httydc:textures/entities/blue_shark.png");
	                }
	            };
		    });
	    }
	}

	/**
	 * Declared over plain Entity, so the model never reads anything specific to BlueSharkEntity.
	 */
	public static class ModelShark extends EntityModel<Entity> {
	    /**
	     * Root part; the constructor links Head and Body under it, and the rest hang below those
	     * two.
	     */
	    private final ModelRenderer Shark;
	    private final ModelRenderer Head;
	    private final ModelRenderer Mouth;
	    private final ModelRenderer Body;
	    private final ModelRenderer BodyFins;
	    private final ModelRenderer Right_Fin;
	    private final ModelRenderer Left_Fin;
	    private final ModelRenderer Tail;
	    private final ModelRenderer Top_Fin;

	    /**
	     * Each part is created, linked to its parent and then given boxes, so the parent field
	     * must be assigned before a child is linked to it.
	     */
	    public ModelShark() {
	        field_78090_t = 256;
	        field_78089_u = 256;

	        Shark = new ModelRenderer(this);
	        Shark.func_78793_a(0.0F, 14.0F, -23.0F);
	        

	        Head = new ModelRenderer(this);
	        Head.func_78793_a(0.0F, 0.0F, 0.0F);
	        Shark.func_78792_a(Head);
	        // One large head block, followed by repeated small boxes on texture (253, 0), placed
	        // at x = 5 and x = -6 and stepping by 2 along z.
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
	        Mouth.func_78793_a(0.0F, 1.0F, 6.0F);
	        Head.func_78792_a(Mouth);
	        // Starts the Mouth at 0.4363 radians, about 25 degrees, but func_225597_a_ overwrites
	        // this same field on every call.
	        setRotationAngle(Mouth, 0.4363F, 0.0F, 0.0F);
	        // The Mouth boxes repeat the Head pattern: one flat block, then small boxes stepping
	        // by 2 along its edges at y = -1.5.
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
	        // The four Body boxes follow each other along z: 5 + 5 = 10, 10 + 13 = 23, 23 + 7 = 30
	        // and 30 + 11 = 41, narrowing from 13 to 9 wide.
	        Body.func_78784_a(0, 237).func_228303_a_(-6.0F, -10.0F, 5.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
	        Body.func_78784_a(112, 230).func_228303_a_(-6.5F, -11.0F, 10.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
	        Body.func_78784_a(0, 113).func_228303_a_(-5.5F, -9.0F, 23.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
	        Body.func_78784_a(0, 68).func_228303_a_(-4.5F, -8.0F, 30.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

	        // Has no boxes; it only groups the two fins under Body.
	        BodyFins = new ModelRenderer(this);
	        BodyFins.func_78793_a(0.0F, 0.0F, 0.0F);
	        Body.func_78792_a(BodyFins);
	        

	        Right_Fin = new ModelRenderer(this);
	        Right_Fin.func_78793_a(-5.0F, -2.0F, 18.0F);
	        BodyFins.func_78792_a(Right_Fin);
	        // The y and z angles are 0.2182 radians, about 12.5 degrees, with x at -0.0873, about
	        // 5 degrees. Left_Fin uses the same values with y and z negated.
	        setRotationAngle(Right_Fin, -0.0873F, 0.2182F, -0.2182F);
	        // The box runs from x = -17 to 2 around the fin pivot at x = -5, so most of it lies
	        // further to negative x.
	        Right_Fin.func_78784_a(201, 59).func_228303_a_(-17.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

	        Left_Fin = new ModelRenderer(this);
	        Left_Fin.func_78793_a(5.0F, -2.0F, 18.0F);
	        BodyFins.func_78792_a(Left_Fin);
	        // The z angle set here, and the one for Right_Fin, lasts only until func_225597_a_
	        // gives both fins the same z value, which drops the sign difference.
	        setRotationAngle(Left_Fin, -0.0873F, -0.2182F, 0.2182F);
	        Left_Fin.func_78784_a(201, 96).func_228303_a_(-1.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

	        Tail = new ModelRenderer(this);
	        // The pivot z of 41 matches where the last Body box ends (30 + 11), so the Tail turns
	        // about the join.
	        Tail.func_78793_a(0.0F, -3.0F, 41.0F);
	        Body.func_78792_a(Tail);
	        // The first two boxes form the tail stalk, from z = -2 to 19. The texture (0, 0) slabs
	        // that follow step back along z and reach further up and down, from y = -16 to y = 6 +
	        // 9 = 15.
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
	        // The pivot x of 7 combined with the box x of -8 and width 2 gives x from -1 to 1,
	        // centred on the body. The y offsets of 4 to 13 place the fin between -21 and -12.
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

	    /**
	     * Draws only the root part and passes on just light and overlay; red, green, blue and
	     * alpha are ignored.
	     */
	    @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
	        Shark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	    }
	    /**
	     * Writes the three angle fields directly; callers pass radians, as the constructor does.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

		/**
		 * Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 30
		 * gives about 0.5236. limbSwing, limbSwingAmount and ageInTicks are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Head and Tail take their y angle from headPitch, while Mouth and both fins are
	        // driven by netHeadYaw below.
	        this.Head.field_78796_g = headPitch / (180F / (float)Math.PI);
	        this.Mouth.field_78795_f = netHeadYaw / (180F / (float)Math.PI);
	        this.Right_Fin.field_78808_h = netHeadYaw / (180F / (float)Math.PI);
	        this.Tail.field_78796_g = headPitch / (180F / (float)Math.PI);
	        // Both fins get the same z value as Right_Fin above, so they tilt in the same
	        // direction.
	        this.Left_Fin.field_78808_h = netHeadYaw / (180F / (float)Math.PI);
		}
	}

}
