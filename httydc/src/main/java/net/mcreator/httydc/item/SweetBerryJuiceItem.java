/*
 * Defines a drinkable food item in HTTYDCFoodItemGroup.tab whose finish-using override runs the
 * base logic, then returns a separate Items.field_151069_bo stack in place of an emptied stack or
 * hands that stack to the drinker.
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
public class SweetBerryJuiceItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:sweet_berry_juice")
	public static final Item block = null;

	public SweetBerryJuiceItem(HttydcModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDCFoodItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("sweet_berry_juice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * This method and func_150893_a return a fixed zero whatever their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Runs before the check below, so that check sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by retval outright; otherwise the used stack is
			// returned and retval goes to the player separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true; if func_70441_a returns false,
					// func_71019_a drops retval instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
