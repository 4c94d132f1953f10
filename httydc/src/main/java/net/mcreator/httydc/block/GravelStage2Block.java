/*
 * Declares a block that falls under gravity, registered as gravel_stage_2, along with its item.
 * initElements queues suppliers for both, Forge registers the block, and the @ObjectHolder field
 * then receives it so the item supplier can wrap it. When the loot table yields nothing, the block
 * drops one stack of Blocks.field_150351_n.
 */
package net.mcreator.httydc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class GravelStage2Block extends HttydcModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; the field reads null until then, so only
	 * code running after block registration may use it.
	 */
	@ObjectHolder("httydc:gravel_stage_2")
	public static final Block block = null;
	public GravelStage2Block(HttydcModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item is built; run before block registration, block
		// would still be null and getRegistryName could not be called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step,
			// place, hit and fall sounds; each ResourceLocation has no namespace, so it resolves
			// under minecraft.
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
			})).func_200948_a(0.9F, 3.5F).func_235838_a_(s -> 0));
			setRegistryName("gravel_stage_2");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to a fixed drop when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A list from super with at least one stack is returned untouched; an empty one is
			// replaced by an unmodifiable singleton list holding a stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150351_n));
		}
	}
}
