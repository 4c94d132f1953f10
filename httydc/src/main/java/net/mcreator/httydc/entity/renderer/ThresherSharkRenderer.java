/*
 * Sets up client-side drawing for ThresherSharkEntity. On a ModelRegistryEvent, a handler
 * registers a factory that wraps ModelShark in an anonymous MobRenderer with one fixed texture.
 * ModelShark builds its whole tree of ModelRenderer parts once, in its constructor, with Shark as
 * the root. func_225597_a_ writes angle fields on Head, Mouth, both side fins and Tail from
 * headPitch and netHeadYaw. func_225598_a_ hands only Shark to func_228308_a_, so it draws with
 * whatever angles the last call to func_225597_a_ left, or the constructor's values before any
 * such call.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.ThresherSharkEntity;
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
 * Both nested classes sit inside this client-only holder; the outer class itself has no members of
 * its own.
 */
@OnlyIn(Dist.CLIENT)
public class ThresherSharkRenderer {

    public static class ModelRegisterHandler {

        /**
         * The method is not static, so the event bus calls it only once an instance of
         * ModelRegisterHandler has been registered with it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager and returns a new renderer
            // each time it is invoked; 0.6f is passed as MobRenderer's third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(ThresherSharkEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelShark(), 0.6f) {
                        // Every entity this renderer draws gets the same texture; the entity
                        // argument is never read.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("httydc:textures/entities/tresher_shark.png");
                        }

                    });
        }
    }

    /**
     * Holds one final ModelRenderer field per part; every one is assigned exactly once in the
     * constructor and later read by the two override methods.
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

        /**
         * Parts are created top-down, and each child is linked with func_78792_a on its parent
         * before its boxes are added, giving this tree: Shark holds Head and Body, Head holds
         * Mouth, Body holds BodyFins, Tail and Top_Fin, and BodyFins holds Right_Fin and Left_Fin.
         */
        public ModelShark() {
            // These two values are set before any part is constructed, because each new
            // ModelRenderer(this) is built against this model.
            field_78090_t = 256;
            field_78089_u = 256;

            // Shark adds no boxes of its own; it serves as the common root whose func_78793_a
            // values (0, 14, -23) sit above every other part.
            Shark = new ModelRenderer(this);
            Shark.func_78793_a(0.0F, 14.0F, -23.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Shark.func_78792_a(Head);
            // The first box is the head block, 12 by 10 by 14; each following call adds a 1 by 1
            // by 1 box that reuses texture offset (253, 0), spaced two units apart along x = 5 and
            // x = -6 and across z = -9.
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

            // Mouth is a child of Head, so any angle on Head also carries Mouth with it.
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, 1.0F, 6.0F);
            Head.func_78792_a(Mouth);
            // 0.4363 radians is about 25 degrees; this x angle holds only until func_225597_a_
            // first writes Mouth.field_78795_f.
            setRotationAngle(Mouth, 0.4363F, 0.0F, 0.0F);
            // The slab is 12 by 2 by 16, and the small boxes after it lie at y = -1.5, one unit
            // above its top at -0.5, along its two side edges and front edge.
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

            // Body adds four boxes placed one after another along z: 5 to 10, 10 to 23, 23 to 30
            // and 30 to 41, so Tail's pivot at z = 41 lines up with the end of the last one.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Shark.func_78792_a(Body);
            Body.func_78784_a(0, 237).func_228303_a_(-6.0F, -10.0F, 5.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(112, 230).func_228303_a_(-6.5F, -11.0F, 10.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
            Body.func_78784_a(0, 113).func_228303_a_(-5.5F, -9.0F, 23.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(0, 68).func_228303_a_(-4.5F, -8.0F, 30.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

            // BodyFins adds no boxes; it only groups the two side fins under Body.
            BodyFins = new ModelRenderer(this);
            BodyFins.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(BodyFins);


            Right_Fin = new ModelRenderer(this);
            Right_Fin.func_78793_a(-5.0F, -2.0F, 18.0F);
            BodyFins.func_78792_a(Right_Fin);
            // Angles are in radians: -0.0873 is about -5 degrees and 0.2182 about 12.5 degrees;
            // Left_Fin uses the same values with the y and z signs flipped.
            setRotationAngle(Right_Fin, -0.0873F, 0.2182F, -0.2182F);
            // The box runs from x = -17 to x = 2, so most of the fin lies on the negative-x side
            // of its pivot at x = -5; Left_Fin's box runs from -1 to 18 on the positive side of
            // its pivot at x = 5.
            Right_Fin.func_78784_a(201, 59).func_228303_a_(-17.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

            Left_Fin = new ModelRenderer(this);
            Left_Fin.func_78793_a(5.0F, -2.0F, 18.0F);
            BodyFins.func_78792_a(Left_Fin);
            setRotationAngle(Left_Fin, -0.0873F, -0.2182F, 0.2182F);
            Left_Fin.func_78784_a(201, 96).func_228303_a_(-1.0F, -2.0F, -3.0F, 19.0F, 2.0F, 9.0F, 0.0F, false);

            // Tail is a direct child of Body, not of BodyFins.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -3.0F, 41.0F);
            Body.func_78792_a(Tail);
            Tail.func_78784_a(177, 168).func_228303_a_(-3.0F, -3.5F, -2.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
            Tail.func_78784_a(143, 0).func_228303_a_(-1.5F, -2.0F, 11.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            // These boxes are all 2 wide in x and reuse texture offset (0, 0); their y ranges grow
            // from 9 up to 23 units high across z = 10 to 18, and later ones split into separate
            // upper and lower pieces out to z = 22.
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

            // The pivot is set high and forward at (7, -25, -9), and each box is then offset by -8
            // in x and +4 to +13 in y to bring it back near the body; all of them reuse texture
            // offset (109, 83).
            Top_Fin = new ModelRenderer(this);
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
         * The four colour parameters are not passed on; only the matrix stack, buffer, light and
         * overlay reach Shark's func_228308_a_.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Shark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields at once, overwriting any earlier values on that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each input is divided by 180 / PI, turning degrees into radians; for example a headPitch
         * of 90 gives 90 / 57.2958, about 1.5708. limbSwing, limbSwingAmount, ageInTicks and the
         * entity are not read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // headPitch goes into Head's field_78796_g here and into Tail's field_78796_g below,
            // so the two always hold the same value.
            this.Head.field_78796_g = headPitch / (180F / (float) Math.PI);
            // This replaces the 0.4363 that the constructor gave Mouth through setRotationAngle.
            this.Mouth.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
            // This replaces the z angle of -0.2182 set in the constructor; the x and y fin angles
            // from setRotationAngle are left as they were.
            this.Right_Fin.field_78808_h = netHeadYaw / (180F / (float) Math.PI);

            this.Tail.field_78796_g = headPitch / (180F / (float) Math.PI);

            // Left_Fin receives the same value as Right_Fin, so the constructor's opposite z signs
            // (0.2182 and -0.2182) no longer apply after this call.
            this.Left_Fin.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
        }
    }
}
