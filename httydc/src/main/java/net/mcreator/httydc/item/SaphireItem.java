/*
 * Defines the common "saphire" item in the HTTYDC items tab, stacking to 64. A deferred supplier
 * from initElements goes on the shared list. Forge fills the holder field with the registered item
 * after registration; before that it is null.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class SaphireItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:saphire")
	public static final Item block = null;
	public SaphireItem(HttydcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDCItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("saphire");
		}

		/**
		 * Returning 0 makes it unenchantable at a table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Speed 1 on every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
