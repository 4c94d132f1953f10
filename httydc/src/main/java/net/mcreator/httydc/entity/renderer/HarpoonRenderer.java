/*
 * Registers a client-side renderer for the harpoon projectile entity and defines the long shaft
 * model it draws. On the model registry event, registerModels binds the entity type to a
 * CustomRender factory. Each frame CustomRender pushes the pose, turns it by yaw and pitch
 * interpolated between the previous and current tick, draws a ModelBallista_Arrow with a fixed
 * texture, pops the pose and then calls the base renderer. The model is a single part made of
 * boxes placed in its constructor.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.item.HarpoonItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HarpoonRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives the render manager and returns a new CustomRender each time the
            // registry invokes it.
            RenderingRegistry.registerEntityRenderingHandler(HarpoonItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<HarpoonItem.ArrowCustomEntity> {

        /**
         * One texture location shared by every harpoon; the texture method returns it regardless
         * of the entity.
         */
        private static final ResourceLocation texture = new ResourceLocation("httydc:textures/entities/ballista.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(HarpoonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer is fetched for a render type built from this renderer's texture,
            // so every box of the model is drawn with that one image.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

            // Pushes a copy of the pose so the rotations below apply only to this model; it must
            // be paired with the pop below or later entities would inherit the rotations.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick by partialTicks, then 90
            // is subtracted to align the model's long axis; for example prev 10, current 20,
            // partialTicks 0.5 gives 15, rotated by -75 degrees about Y.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
                    .func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way and offset by 90, then applied about Z after the
            // Y rotation, so the order of these two rotations matters.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
                    90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame, rebuilding all its boxes each time.
            EntityModel model = new ModelBallista_Arrow();
            // The 0.0625 passed as alpha is not used by the model's render method, which forwards
            // only the pose, buffer, light and overlay.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
            // Pops the pose pushed above before handing off, so the base renderer works with the
            // untransformed pose.
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(HarpoonItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class ModelBallista_Arrow extends EntityModel<Entity> {
        private final ModelRenderer arrow;

        public ModelBallista_Arrow() {
            // Texture sheet is 64 by 64 pixels; the texture offsets below are read against it.
            field_78090_t = 64;
            field_78089_u = 64;

            arrow = new ModelRenderer(this);
            // Pivot (0, 20, 31) and a rotation of 3.1416 radians (180 degrees) about Y turn the
            // part around, so boxes laid out toward positive Z end up pointing the other way.
            arrow.func_78793_a(0.0F, 20.0F, 31.0F);
            setRotationAngle(arrow, 0.0F, 3.1416F, 0.0F);
            // Three 3x3x20 boxes sit end to end from z = 0 to z = 60 to form the shaft; the boxes
            // sharing offset (30, 34) cap it from z = 60 to z = 71, and those sharing (49, 29) are
            // flat side pieces near z = -2..8.
            arrow.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);
            arrow.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 20.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);
            arrow.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 40.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);
            arrow.func_78784_a(49, 29).func_228303_a_(-3.0F, 0.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            arrow.func_78784_a(49, 29).func_228303_a_(1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            arrow.func_78784_a(49, 29).func_228303_a_(-4.5F, 0.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-2.5F, -1.0F, 61.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-2.0F, -1.0F, 66.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-3.0F, -1.0F, 64.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-1.0F, -1.0F, 69.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-2.0F, -0.5F, 60.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            arrow.func_78784_a(30, 34).func_228303_a_(-1.0F, -1.0F, 70.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            arrow.func_78784_a(49, 29).func_228303_a_(2.5F, 0.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Draws the single part; colour and alpha arguments are not passed on.
            arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // ageInTicks is used directly as the Z angle in radians, so whenever this runs the
            // part turns one radian per tick, about 57 degrees.
            this.arrow.field_78808_h = ageInTicks;
        }
    }

}
