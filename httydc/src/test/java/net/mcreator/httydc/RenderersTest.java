/*
 * Renders one instance of each mod entity type and the harpoon projectile into a buffer that only
 * counts vertices. It then checks that vertices were drawn with the renderer's own texture and
 * that a living renderer's model texture size matches the loaded image. For the angler fish, it
 * also checks that the glow texture gets as many vertices as the base. The entities are made in a
 * client-side world and never ticked. Missing textures are checked once, after all types.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.httydc.entity.AnglerFishEntity;
import net.mcreator.httydc.entity.BlueSharkEntity;
import net.mcreator.httydc.entity.GreenlandSharkEntity;
import net.mcreator.httydc.entity.PillagerLeadderEntity;
import net.mcreator.httydc.entity.PillagerSwordsman2Entity;
import net.mcreator.httydc.entity.PillagerSwordsmanEntity;
import net.mcreator.httydc.entity.ThresherSharkEntity;
import net.mcreator.httydc.item.HarpoonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class RenderersTest {
	/**
	 * Counts the vertices drawn, per texture of the render type asked for.
	 */
	private static class CountingBuffer implements IRenderTypeBuffer {
		/**
		 * Keyed by the texture's resource location text in insertion order; a texture that is
		 * asked for but never drawn stays at 0.
		 */
		final Map<String, Integer> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			String texture = type.getTexture().toString();
			vertices.putIfAbsent(texture, 0);
			return new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					// Each call adds one for this texture, and the builder returns itself so
					// chained calls keep counting into the same entry.
					vertices.merge(texture, 1, Integer::sum);
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			};
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		World client = new World(World.field_234918_g_, true);
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		EntityType<?>[] types = {PillagerSwordsmanEntity.entity, PillagerSwordsman2Entity.entity, PillagerLeadderEntity.entity, AnglerFishEntity.entity,
				BlueSharkEntity.entity, GreenlandSharkEntity.entity, ThresherSharkEntity.entity, HarpoonItem.arrow};
		for (EntityType<?> type : types) {
			EntityRenderer renderer = Game.HOST.getRenderer(type);
			Entity entity = type.func_200721_a(client);
			// A fresh buffer and matrix stack for each type, so counts never mix across types.
			CountingBuffer buffer = new CountingBuffer();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertTrue(buffer.vertices.getOrDefault(texture.toString(), 0) > 0, type.toString());
			if (renderer instanceof LivingRenderer) {
				Model model = ((LivingRenderer) renderer).func_217764_d();
				BufferedImage image = textures.getLoadedTexture(texture);
				// The model's declared texture width and height must equal the image's, or texture
				// coordinates worked out from the model would land on the wrong pixels.
				assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
				assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			}
			if (type == AnglerFishEntity.entity)
				assertEquals(buffer.vertices.get(texture.toString()), buffer.vertices.get("httydc:textures/entities/angler_fish_texture_glow.png"));
		}
		// Checked once after every type, so a texture missing from any renderer fails here and the
		// message lists all of them.
		assertTrue(textures.getMissingTextures().isEmpty(), textures.getMissingTextures().toString());
	}
}
