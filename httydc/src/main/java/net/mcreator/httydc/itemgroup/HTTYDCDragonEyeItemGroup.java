/*
 * Creates the "tabhttydc_dragon_eye" ItemGroup in initElements with a DragonEyeBlock.block icon
 * and a search bar, and stores it in the static tab field.
 */
package net.mcreator.httydc.itemgroup;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.block.DragonEyeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HttydcModElements.ModElement.Tag
public class HTTYDCDragonEyeItemGroup extends HttydcModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public HTTYDCDragonEyeItemGroup(HttydcModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhttydc_dragon_eye") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DragonEyeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
