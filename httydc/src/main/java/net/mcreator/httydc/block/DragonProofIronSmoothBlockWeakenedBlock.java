/*
 * Registers a full metal block and its item through the mod's element lists. The item supplier
 * reads the Forge-injected block field, so it works only once the block has been registered.
 * CustomBlock sets fixed properties, appends a "Tier 2" line after the inherited text lines and
 * returns 15 from func_200011_d for every position. When the inherited drop list is empty, it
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonProofIronSmoothBlockWeakenedBlock extends HttydcModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name, after which the
	 * item supplier can use it.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_smooth_block_weakened")
	public static final Block block = null;
	public DragonProofIronSmoothBlockWeakenedBlock(HttydcModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material, colour, sound and pickaxe-level-2 requirement match the other
			// variants. Only the two floats differ: here they are 1.05 and 21, against 1.5 and 27
			// on the smooth slab.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e).func_200948_a(1.05f, 21f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dragon_proof_iron_smooth_block_weakened");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is added after the superclass has filled the list, so it follows any lines
			// the superclass adds.
			list.add(new StringTextComponent("Tier 2"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the inherited drops are empty. A full block always
			// yields a count of 1, unlike the slabs, which give 2 for a DOUBLE state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
