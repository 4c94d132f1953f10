// Stand-in for Minecraft 1.16.5's Block: default state, item form, tooltip and Forge's harvest data.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Blocks that fences never join; of those, the stand-in knows the pumpkin.
	 */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_150423_aK;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel();
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
