/*
 * Creates an ItemGroup labelled "tabhttydc_blocks" in initElements and publishes it through the
 * static tab field; its icon is a RubyOreBlock.block stack and it has no search bar.
 */
package net.mcreator.httydc.itemgroup;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HttydcModElements.ModElement.Tag
public class HTTYDCBlocksItemGroup extends HttydcModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public HTTYDCBlocksItemGroup(HttydcModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhttydc_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
