/*
 * Registers a fence-shaped bars block and its item through the mod's element lists. The item
 * supplier reads the Forge-injected block field, so it has to run after the block supplier's
 * result is registered. CustomBlock extends FenceBlock and narrows which neighbours it joins to:
 * solid sides, same-material fences and gates whose orientation matches. It also appends a "Tier
 * 2" text line and returns fixed values from two overrides. When the inherited drops are empty, it
 * drops one of itself.
 */
package net.mcreator.httydc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonProofIronSmoothBarsBlock extends HttydcModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_smooth_bars")
	public static final Block block = null;

	public DragonProofIronSmoothBarsBlock(HttydcModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block at call time, so calling it before injection would fail on
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			// Mining requires a pickaxe of harvest level 2. The state lambda returns 0 for every
			// state, and the two floats are 1.45 and 27.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e).func_200948_a(1.45f, 27f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dragon_proof_iron_smooth_bars");
		}

		// Connects to solid sides, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState blockState, boolean isSideSolid, Direction facing) {
			// Any FenceBlock subclass qualifies here, not only this one. The only condition is
			// that its func_185904_a result is the very same object as this block's
			// field_149764_J, since == compares references.
			boolean isSameMaterialFence = blockState.func_177230_c() instanceof FenceBlock && blockState.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this facing. A
			// gate at any other orientation falls back to the first clause, which needs
			// isSideSolid.
			boolean isParallelGate = blockState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, facing);
			// && binds tighter than ||, so isSideSolid only guards the first case. Matching fences
			// and parallel gates connect even when isSideSolid is false. isSideSolid is ignored when
			// func_220073_a is true for the neighbour.
			return (!func_220073_a(blockState.func_177230_c()) && isSideSolid) || isSameMaterialFence || isParallelGate;
		}




		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tier 2"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 7 for every state and position, whatever arguments are passed.
			return 7;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151648_G;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used only when the inherited list is empty, and it always yields
			// exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}

}
