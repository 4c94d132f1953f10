// Stand-in for Minecraft 1.16.5's AbstractBlock and its Properties: only what the mod and its host call.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties field_235684_aB_;

	protected AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/**
	 * Solid blocks stop all light, others none.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a() ? 15 : 0;
	}

	public MaterialColor func_235697_s_() {
		return field_235684_aB_.color;
	}

	/**
	 * No loot table ships with the stand-in or the mod, so the table gives nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private float hardness;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/**
		 * The sound type is ignored here, unlike Minecraft, which stores it as the block's sounds.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/**
		 * Only hardness is kept; Minecraft also stores the explosion resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		/**
		 * The light level function is ignored, unlike Minecraft, which keeps it as the light the
		 * block gives off.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		float hardness() {
			return hardness;
		}

		int harvestLevel() {
			return harvestLevel;
		}

		ToolType harvestTool() {
			return harvestTool;
		}

		boolean requiresTool() {
			return requiresTool;
		}
	}
}
