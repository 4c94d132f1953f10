/*
 * Creates the "tabhttydc_dragon_hunter" ItemGroup in initElements and stores it in the static tab
 * field; its icon is a DragonProofIronIngotItem.block stack and it has no search bar.
 */
package net.mcreator.httydc.itemgroup;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.item.DragonProofIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HttydcModElements.ModElement.Tag
public class HTTYDDragonHunterItemGroup extends HttydcModElements.ModElement {
	public static ItemGroup tab;

	public HTTYDDragonHunterItemGroup(HttydcModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhttydc_dragon_hunter") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so DragonProofIronIngotItem.block is read then, not at group
				// creation.
				return new ItemStack(DragonProofIronIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
