/*
 * Creates the "tabhttydc_items" ItemGroup in initElements and stores it in the static tab field,
 * which the sword and mace suppliers read; its icon is a SnowWraithToothItem.block stack, with no
 * search bar.
 */
package net.mcreator.httydc.itemgroup;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.item.SnowWraithToothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HttydcModElements.ModElement.Tag
public class HTTYDCItemsItemGroup extends HttydcModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public HTTYDCItemsItemGroup(HttydcModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhttydc_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SnowWraithToothItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
