/*
 * Defines a food item that stacks to 64, with food values 8 and 0.5f, in the HTTYDCFoodItemGroup
 * tab. It keeps the superclass eating behaviour and overrides only func_77619_b and func_150893_a,
 * both returning zero.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class CookedSharkMeatItem extends HttydcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cooked_shark_meat, the same name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("httydc:cooked_shark_meat")
	public static final Item block = null;
	public CookedSharkMeatItem(HttydcModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so ItemCustom is constructed only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDCFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("cooked_shark_meat");
		}
		 @Override
		 public int func_77619_b() {
			 return 0;
		 }

		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			 return 0f;
		 }

	}
}
