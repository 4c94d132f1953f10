/*
 * Declares a falling block registered as gravel_stage_3 and its item, wired through the same
 * supplier and @ObjectHolder sequence as the other gravel stages. It differs in the two floats
 * given to func_200948_a, 0.7F and 3F. Its fallback drop is seven GravelShardItem.block instead of
 * a block.
 */
package net.mcreator.httydc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.item.GravelShardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class GravelStage3Block extends HttydcModElements.ModElement {
	/**
	 * Injected by Forge once the block named gravel_stage_3 is registered; null before that, which
	 * is why the item supplier below must run later.
	 */
	@ObjectHolder("httydc:gravel_stage_3")
	public static final Block block = null;
	public GravelStage3Block(HttydcModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is passed null for func_200916_a, while the ore items in this package pass
		// HTTYDCBlocksItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The sound suppliers produce a new SoundEvent on each call, pointing at the minecraft
			// gravel sounds with volume and pitch both 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.fall"));
			})).func_200948_a(0.7F, 3F).func_235838_a_(s -> 0));
			setRegistryName("gravel_stage_3");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to a fixed drop when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win whenever present: for instance, two stacks from super are
			// returned as they are, and only an empty list leads to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one immutable stack of count 7, so a caller that tries to add to the
			// returned list gets UnsupportedOperationException.
			return Collections
					.singletonList(new ItemStack(GravelShardItem.block, 7));
		}
	}
}
