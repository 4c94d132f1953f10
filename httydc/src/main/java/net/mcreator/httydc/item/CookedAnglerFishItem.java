/*
 * Defines a food item that stacks to one, with food values 2 and 2.5f, in the HTTYDCFoodItemGroup
 * tab. It keeps the superclass eating behaviour and only overrides three numeric queries with
 * constants.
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
public class CookedAnglerFishItem extends HttydcModElements.ModElement {
	/**
	 * Forge sets this to the registered cooked_angler_fish item; it reads null before that.
	 */
	@ObjectHolder("httydc:cooked_angler_fish")
	public static final Item block = null;
	public CookedAnglerFishItem(HttydcModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until the element list is read.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDCFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.5f).func_221455_b().func_221453_d()));
			setRegistryName("cooked_angler_fish");
		}
		 @Override
		 public int func_77619_b() {
			 return 0;
		 }

		 @Override
		 public int func_77626_a(ItemStack itemstack) {
			 return 35;
		 }

		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			 return 0f;
		 }

	}
}
