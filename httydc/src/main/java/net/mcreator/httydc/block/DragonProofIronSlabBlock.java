/*
 * Registers a metal slab block and its inventory item through the mod's shared element lists.
 * initElements queues one supplier that builds the block and another that wraps the Forge-injected
 * block field in a BlockItem, so the item can only be built once the block has been registered.
 * The nested CustomBlock fixes its properties, appends a "Tier 1" line after the inherited text
 * lines, and returns fixed values from two overrides. When the inherited drop list is empty, it
 * falls back to dropping itself, counted per slab half.
 */
package net.mcreator.httydc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonProofIronSlabBlock extends HttydcModElements.ModElement {
	/**
	 * Forge injects the registered block into this field under the given name. It stays null until
	 * then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_slab")
	public static final Block block = null;
	public DragonProofIronSlabBlock(HttydcModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, not when it is queued. It must
		// therefore run after the block from the previous supplier has been registered and
		// injected, or the BlockItem would be built around null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Breaking this block requires a pickaxe of harvest level 2. The lambda passed to
			// func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e).func_200948_a(1.25f, 21f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dragon_proof_iron_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tier 1"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 10 for every state and position; all three arguments are ignored.
			return 10;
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
			// This line is reached only when the inherited drops are empty. The state's
			// field_196505_a value decides the count: a DOUBLE slab drops one stack of 2, and a
			// TOP or BOTTOM slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
