/*
 * Defines a drinkable item in the HTTYDDragonHunterItemGroup tab that stacks to one and has a
 * negative first food value (-1). Finishing it first lets the superclass consume the stack. It
 * then runs DragonBloodFoodEatenProcedure with the drinker. Only after that does it choose the
 * result: the container item when the stack is empty, or the stack itself, with the container
 * given to a player for whom func_184812_l_ is false.
 */
package net.mcreator.httydc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.mcreator.httydc.procedures.DragonBloodFoodEatenProcedure;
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
public class DragonBloodItem extends HttydcModElements.ModElement {
	/**
	 * Forge sets this to the registered dragon_blood item; it reads null before registration.
	 */
	@ObjectHolder("httydc:dragon_blood")
	public static final Item block = null;
	public DragonBloodItem(HttydcModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("dragon_blood");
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
		 public int func_77626_a(ItemStack itemstack) {
			 return 40;
		 }

		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			 return 0f;
		 }

		 @Override
		 public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			 // Created before the superclass call, because that call may empty itemstack, and the
			 // empty check below needs the container ready.
			 ItemStack retval = new ItemStack(Items.field_151069_bo);
			 super.func_77654_b(itemstack, world, entity);
			 {
				 // The procedure takes its inputs from a map keyed by name. Only "entity" is
				 // supplied, and it may be any LivingEntity, not just a player.
				 Map<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("entity", entity);
				 // Runs for every entity that finishes the drink, before the empty check, so it
				 // runs whether or not the stack ran out.
				 DragonBloodFoodEatenProcedure.executeProcedure($_dependencies);
			 }
			 if (itemstack.func_190926_b()) {
				 return retval;
			 } else {
				 // Non-player entities get no container and keep the remaining stack.
				 if (entity instanceof PlayerEntity) {
					 PlayerEntity player = (PlayerEntity) entity;
					 if (!player.func_184812_l_())
						 if (!player.field_71071_by.func_70441_a(retval))
							 player.func_71019_a(retval, false);
				 }
				 return itemstack;
			 }
		 }
	}
}
