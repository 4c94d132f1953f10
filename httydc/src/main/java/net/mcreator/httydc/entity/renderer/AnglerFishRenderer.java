/*
 * Registers a client-side renderer for AnglerFishEntity.entity and defines the model and extra
 * layer it draws with. When registerModels handles a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a fresh ModelAngler_Fish, a fixed
 * texture and a GlowingLayer. ModelAngler_Fish builds its part tree once in its constructor under
 * the root AnglerFish. Each frame, func_225597_a_ updates four parts from the yaw and swing
 * inputs, and func_225598_a_ draws through the root. GlowingLayer draws that same model again with
 * a second texture and a fixed light value.
 */
package net.mcreator.httydc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.AnglerFishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnglerFishRenderer {
    public static class ModelRegisterHandler {
        /**
         * The handler is non-static, so it runs only when an instance of ModelRegisterHandler is
         * registered on an event bus, not the class itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call creates a new MobRenderer and a new
            // ModelAngler_Fish, so two renderers never share one model's part state.
            RenderingRegistry.registerEntityRenderingHandler(AnglerFishEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelAngler_Fish(), 0.3f) {
                    {
                        // This runs in the anonymous class's instance initializer, after the
                        // MobRenderer constructor has finished, so the layer is handed to
                        // func_177094_a once per renderer and wraps a fully constructed renderer.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // The entity argument is ignored: every angler fish gets the same texture
                    // path, and a new ResourceLocation is built on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("httydc:textures/entities/angler_fish_texture.png");
                    }
                };
            });
        }
    }

    /**
     * This extra pass redraws the parent renderer's model, obtained through func_215332_c, with
     * the glow texture. The generic parameters let it attach to any renderer whose model type
     * matches.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
            // The buffer is looked up on every call for a render type built from the glow texture,
            // so this pass writes to whatever buffer bufferIn holds for that render type.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
                    .func_228652_i_(new ResourceLocation("httydc:textures/entities/angler_fish_texture_glow.png")));
            // The constant 15728640 is passed instead of packedLightIn, so this pass gets the same
            // light value wherever the entity is; the four 1 values fill the colour slots.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
                    1, 1, 1, 1);
        }
    }

    /**
     * Holds the part tree. Each field is assigned exactly once in the constructor, and the cube_r
     * fields exist only to carry rotated boxes beneath Cabea, Boca and the three fins.
     */
    public static class ModelAngler_Fish extends EntityModel<Entity> {
        private final ModelRenderer AnglerFish;
        private final ModelRenderer Cabea;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Boca;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Barbatana_Direita;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Barbatana_Esquerda;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Barbatana_Dorsal;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Cauda;

        /**
         * Order matters here: each part is created and given its func_78793_a values before being
         * passed to its parent's func_78792_a, and every parent is built before its children.
         */
        public ModelAngler_Fish() {
            field_78090_t = 64;
            field_78089_u = 64;

            AnglerFish = new ModelRenderer(this);
            AnglerFish.func_78793_a(7.0F, 22.0F, -12.0F);


            Cabea = new ModelRenderer(this);
            Cabea.func_78793_a(2.0F, -2.0F, 3.0F);
            AnglerFish.func_78792_a(Cabea);
            // Cabea gets its boxes directly. Several later boxes repeat func_78784_a(0, 12) or (0,
            // 11), so those small pieces reuse the same pair of values.
            Cabea.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.0F, 6.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
            Cabea.func_78784_a(33, 7).func_228303_a_(-12.0F, -3.0F, 8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 34).func_228303_a_(-11.75F, -1.0F, 8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(19, 11).func_228303_a_(-11.75F, -2.25F, 9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(39, 24).func_228303_a_(-11.75F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 45).func_228303_a_(-11.5F, -0.5F, 10.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 11).func_228303_a_(-11.8F, -2.75F, 5.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 12).func_228303_a_(-11.5F, -2.75F, 5.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 12).func_228303_a_(-8.5F, -2.75F, 5.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 12).func_228303_a_(-10.0F, -2.75F, 5.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 12).func_228303_a_(-7.2F, -2.75F, 5.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 12).func_228303_a_(-11.8F, -1.25F, 5.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(0, 11).func_228303_a_(-7.2F, -1.25F, 5.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(39, 22).func_228303_a_(-11.0F, -1.5F, 11.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
            Cabea.func_78784_a(27, 34).func_228303_a_(-10.85F, 0.0F, 11.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
            Cabea.func_78784_a(12, 3).func_228303_a_(-9.75F, -6.5F, 7.0F, 0.0F, 3.0F, 0.0F, 0.0F, false);
            Cabea.func_78784_a(11, 4).func_228303_a_(-9.75F, -7.55F, 4.95F, 0.0F, 0.0F, 1.0F, 0.0F, false);
            Cabea.func_78784_a(23, 22).func_228303_a_(-10.15F, -5.75F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-9.0F, -6.0F, 7.0F);
            Cabea.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share the same func_78793_a point (-9, -6, 7) but get opposite
            // first values from setRotationAngle, -0.7854 and 0.7854.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(12, 4).func_228303_a_(-0.75F, 0.35F, -2.535F, 0.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-9.0F, -6.0F, 7.0F);
            Cabea.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(12, 4).func_228303_a_(-0.75F, -1.5F, 0.2F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            Boca = new ModelRenderer(this);
            // Boca holds no boxes of its own, and func_225597_a_ overwrites its field_78795_f
            // every frame. The boxes sit on cube_r3 beneath it, so cube_r3's fixed -0.3927 stays
            // separate from that per-frame value.
            Boca.func_78793_a(-10.0F, 2.0F, 6.0F);
            Cabea.func_78792_a(Boca);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
            Boca.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 11).func_228303_a_(3.8F, -1.75F, -4.75F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(2.55F, -1.75F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(1.0F, -1.75F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(-0.45F, -1.75F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(-0.8F, -1.75F, -4.75F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 11).func_228303_a_(3.8F, -1.75F, -3.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 11).func_228303_a_(-0.8F, -1.75F, -3.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(3.8F, -1.75F, -1.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 12).func_228303_a_(-0.8F, -1.75F, -1.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 58).func_228303_a_(-1.0F, -1.0F, -5.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            // Barbatana_Direita and Barbatana_Esquerda are empty parents whose field_78796_g
            // func_225597_a_ rewrites each frame. The fixed rotations live on cube_r4 and cube_r5,
            // so the per-frame value never replaces them.
            Barbatana_Direita = new ModelRenderer(this);
            Barbatana_Direita.func_78793_a(-3.0F, 0.0F, -1.0F);
            Cabea.func_78792_a(Barbatana_Direita);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-8.0F, 1.0F, 8.0F);
            Barbatana_Direita.func_78792_a(cube_r4);
            // cube_r4 takes -0.3927 as its second value and cube_r5 takes 0.3927, mirroring each
            // other across the two fins.
            setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
            cube_r4.func_78784_a(0, 23).func_228303_a_(-0.766F, -1.75F, 0.75F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            Barbatana_Esquerda = new ModelRenderer(this);
            Barbatana_Esquerda.func_78793_a(1.75F, 1.0F, -1.0F);
            Cabea.func_78792_a(Barbatana_Esquerda);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-9.75F, 1.0F, 8.0F);
            Barbatana_Esquerda.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
            cube_r5.func_78784_a(0, 21).func_228303_a_(0.76F, -2.75F, 0.75F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            Barbatana_Dorsal = new ModelRenderer(this);
            Barbatana_Dorsal.func_78793_a(0.0F, 2.0F, -3.0F);
            Cabea.func_78792_a(Barbatana_Dorsal);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-9.0F, 0.0F, 9.0F);
            Barbatana_Dorsal.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(58, 59).func_228303_a_(-0.5F, -7.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            // Cauda hangs from the root AnglerFish, not from Cabea, so it is a sibling of the head
            // rather than a child.
            Cauda = new ModelRenderer(this);
            Cauda.func_78793_a(2.0F, -2.0F, 5.0F);
            AnglerFish.func_78792_a(Cauda);
            Cauda.func_78784_a(27, 33).func_228303_a_(-10.45F, -0.75F, 8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Cauda.func_78784_a(26, 33).func_228303_a_(-10.35F, -0.45F, 10.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cauda.func_78784_a(28, 35).func_228303_a_(-10.1F, -0.3F, 12.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Cauda.func_78784_a(58, 37).func_228303_a_(-9.6F, -2.8F, 12.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Only the root receives the stack and buffer here; every other part is linked under
            // it through the func_78792_a calls in the constructor.
            AnglerFish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z straight into the part's three fields with no conversion, so
         * constructor values such as 0.7854 are stored as given.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. Cauda's field_78796_g and Boca's field_78795_f both get this same value,
            // replacing whatever they held before.
            this.Cauda.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Boca.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
            // Both fins use limbSwing * 0.6662 as the argument, and the right fin adds π: at
            // limbSwing 0 the left argument is 0 and the right is π. Scaling by limbSwingAmount
            // makes both fins 0 whenever limbSwingAmount is 0.
            this.Barbatana_Esquerda.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Barbatana_Direita.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
