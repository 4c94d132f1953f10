/*
 * Defines a drinkable item that stacks to one, with food values 2 and 2f, the DRINK use action and
 * a fixed sound. Finishing it lets the superclass consume the stack, then returns a container
 * item. If the stack is empty afterwards, the container replaces it. Otherwise a player for whom
 * func_184812_l_ is false receives the container in the inventory, or has it dropped when the add
 * fails.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class AppleJuiceItem extends HttydcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as httydc:apple_juice; it reads null until then.
	 */
	@ObjectHolder("httydc:apple_juice")
	public static final Item block = null;
	public AppleJuiceItem(HttydcModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDCFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("apple_juice");
		}
		 @Override
		 public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		 }

		 @Override
		 public SoundEvent func_225519_S__() {
			 return SoundEvents.field_187664_bz;
		 }
		 @Override
		 public int func_77619_b() {
			 return 0;
		 }

		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			 return 0f;
		 }

		 @Override
		 public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			 // Created before the superclass call, because that call may shrink itemstack and the
			 // check below depends on the result.
			 ItemStack retval = new ItemStack(Items.field_151069_bo);
			 super.func_77654_b(itemstack, world, entity);
			 // Example: a stack of one is empty after the superclass call, so retval becomes the
			 // result.
			 if (itemstack.func_190926_b()) {
				 return retval;
			 } else {
				 if (entity instanceof PlayerEntity) {
					 PlayerEntity player = (PlayerEntity) entity;
					 if (!player.func_184812_l_())
						 if (!player.field_71071_by.func_70441_a(retval))
							 player.func_71019_a(retval, false);
				 }
				 // Non-player entities receive no container and simply keep the remaining stack.
				 return itemstack;
			 }
		 }
	}
}
