/*
 * Creates the "tabhttydc_food" ItemGroup in initElements and stores it in the static tab field,
 * which SweetBerryJuiceItem's properties read; its icon is a CarrotJuiceItem.block stack and it
 * has no search bar.
 */
package net.mcreator.httydc.itemgroup;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.item.CarrotJuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HttydcModElements.ModElement.Tag
public class HTTYDCFoodItemGroup extends HttydcModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public HTTYDCFoodItemGroup(HttydcModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhttydc_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarrotJuiceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
