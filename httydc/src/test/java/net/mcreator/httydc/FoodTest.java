/*
 * Runs the mod's foods and drinks through the Game helper's useUp. It checks the stack left in
 * hand, the food level, the returned bottles and the effects. Every player comes from hungryPlayer
 * at food level 10, so an item's gain is its level after use minus 10.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.entity.GuardVillagerEntity;
import net.mcreator.httydc.item.AppleJuiceItem;
import net.mcreator.httydc.item.CarrotJuiceItem;
import net.mcreator.httydc.item.CookedAnglerFishItem;
import net.mcreator.httydc.item.CookedSharkMeatItem;
import net.mcreator.httydc.item.DragonBloodItem;
import net.mcreator.httydc.item.PumpkinJuiceItem;
import net.mcreator.httydc.item.RawAnglerFishItem;
import net.mcreator.httydc.item.RawSharkMeatItem;
import net.mcreator.httydc.item.SweetBerryJuiceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);

	private ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = Game.player(world);
		// Level 10 leaves room under the cap of 20 so the item's hunger value is visible.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	@Test
	void eachJuiceFeedsAndGivesBackAGlassBottle() {
		for (Item juice : new Item[] {AppleJuiceItem.block, CarrotJuiceItem.block, PumpkinJuiceItem.block, SweetBerryJuiceItem.block}) {
			ServerPlayerEntity player = hungryPlayer();
			ItemStack held = Game.useUp(player, new ItemStack(juice));
			assertSame(Items.field_151069_bo, held.func_77973_b(), juice.toString());
			// For example, a juice with a hunger value of 4 must leave the level at 14.
			assertEquals(10 + juice.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a(), juice.toString());
		}
		// Checked once after the loop, so one drink sound from any juice is enough.
		assertTrue(Game.sounds(world).contains("minecraft:entity.generic.drink"));
	}

	@Test
	void aJuiceLeftInTheStackSendsTheBottleToTheInventoryOrTheFloorButNotToCreativePlayers() {
		ServerPlayerEntity player = hungryPlayer();
		// Using one of two juices leaves one in hand and puts the empty bottle in inventory slot
		// 0.
		ItemStack held = Game.useUp(player, new ItemStack(AppleJuiceItem.block, 2));
		assertEquals(1, held.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());

		ServerPlayerEntity full = hungryPlayer();
		// Every slot holds 64 stone, so the bottle cannot fit and must appear in the world as an
		// item entity.
		for (int slot = 0; slot < full.field_71071_by.func_70302_i_(); slot++)
			full.field_71071_by.func_70299_a(slot, new ItemStack(Blocks.field_150348_b, 64));
		Game.useUp(full, new ItemStack(AppleJuiceItem.block, 2));
		assertTrue(world.getAddedEntities().stream()
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == Items.field_151069_bo));

		ServerPlayerEntity creative = hungryPlayer();
		// In creative mode the drink is not consumed, and slot 0 stays empty because no bottle is
		// given.
		creative.field_71075_bZ.field_75098_d = true;
		held = Game.useUp(creative, new ItemStack(AppleJuiceItem.block));
		assertSame(AppleJuiceItem.block, held.func_77973_b());
		assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());
	}

	@Test
	void aMobThatDrinksGetsTheBottleOnlyForItsLastJuice() {
		// A mob finishing a drink calls the finish-using method directly. A single juice comes
		// back as a bottle, while a stack of two comes back as the same stack reduced to one, with
		// no bottle.
		LivingEntity guard = (LivingEntity) GuardVillagerEntity.entity.func_200721_a(world);
		assertSame(Items.field_151069_bo, AppleJuiceItem.block.func_77654_b(new ItemStack(AppleJuiceItem.block), world, guard).func_77973_b());
		ItemStack two = new ItemStack(AppleJuiceItem.block, 2);
		assertSame(two, AppleJuiceItem.block.func_77654_b(two, world, guard));
		assertEquals(1, two.func_190916_E());
	}

	@Test
	void dragonBloodPoisonsAtTimesAddsBadOmenAndGivesBackABottle() {
		int badOmens = 0;
		// Sixty fresh players each drink once. Every drink must give poison for 100 ticks at
		// amplifier 1, while bad omen must appear in some drinks but not all, which is a check on
		// chance.
		for (int drink = 0; drink < 60; drink++) {
			ServerPlayerEntity player = hungryPlayer();
			assertSame(Items.field_151069_bo, Game.useUp(player, new ItemStack(DragonBloodItem.block)).func_77973_b());
			EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
			assertEquals(100, poison.func_76459_b());
			assertEquals(1, poison.func_76458_c());
			if (player.func_70644_a(Effects.field_220309_E))
				badOmens++;
		}
		assertTrue(badOmens > 0 && badOmens < 60, "bad omen came " + badOmens + " times in 60");
	}

	@Test
	void sharkMeatAndAnglerFishRawAndCookedFeed() {
		// Solid foods must leave the hand empty, unlike the juices, which leave a bottle.
		for (Item food : new Item[] {RawSharkMeatItem.block, CookedSharkMeatItem.block, RawAnglerFishItem.block, CookedAnglerFishItem.block}) {
			ServerPlayerEntity player = hungryPlayer();
			ItemStack held = Game.useUp(player, new ItemStack(food));
			assertTrue(held.func_190926_b(), food.toString());
			assertEquals(10 + food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a(), food.toString());
		}
	}
}
