/*
 * Runs the mod's procedures directly with hand-built dependency maps and checks their effects. It
 * checks which potion effects the life system gives at each health, that it kills at health 3 and
 * that it leaves an item entity alone. It checks how much the acid hit burns, damages and poisons.
 * It also checks that each procedure logs one warning and does nothing else when a dependency is
 * absent. JUnit makes a new instance per test, so the field gives each test a fresh world.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.procedures.DragonBloodFoodEatenProcedure;
import net.mcreator.httydc.procedures.LifeSystemProcedure;
import net.mcreator.httydc.procedures.PillagerSwordsmanOnEntityTickUpdateProcedure;
import net.mcreator.httydc.procedures.PillagerSwordsmanOnInitialEntitySpawnProcedure;
import net.mcreator.httydc.procedures.PillagerSwordsmanThisEntityKillsAnotherOneProcedure;
import net.mcreator.httydc.procedures.ShapeshifterAcidBottleBulletHitsPlayerProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);

	/**
	 * Copied into a HashMap because a singleton map cannot be changed, and the position check
	 * below adds more keys to it.
	 */
	private static Map<String, Object> with(String key, Object value) {
		return new HashMap<>(Collections.singletonMap(key, value));
	}

	/**
	 * Adds a new player for each reading so earlier effects don't carry over. Each effect becomes
	 * its name and its level, as in "minecraft:weakness 0", and the list is sorted so the order of
	 * application doesn't matter.
	 */
	private List<String> effectsAt(float health) {
		ServerPlayerEntity player = Game.player(world);
		player.func_70606_j(health);
		LifeSystemProcedure.executeProcedure(with("entity", player));
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76458_c()).sorted().collect(Collectors.toList());
	}

	@Test
	void lifeSystemGivesEffectsForExactHealthValues() {
		// Only exact values trigger effects: 9 and 8 give effects, but 8.5 between them gives
		// none, and 16 and 2 give none at all.
		assertEquals(Arrays.asList("minecraft:strength 0"), effectsAt(20));
		assertEquals(Collections.emptyList(), effectsAt(16));
		assertEquals(Arrays.asList("minecraft:weakness 0"), effectsAt(9));
		assertEquals(Arrays.asList("minecraft:slowness 0", "minecraft:weakness 0"), effectsAt(8));
		assertEquals(Collections.emptyList(), effectsAt(8.5f));
		assertEquals(Arrays.asList("minecraft:mining_fatigue 2", "minecraft:nausea 1", "minecraft:slowness 1", "minecraft:weakness 2"), effectsAt(5));
		assertEquals(Arrays.asList("minecraft:blindness 7", "minecraft:mining_fatigue 4", "minecraft:nausea 2", "minecraft:slowness 2",
				"minecraft:weakness 3"), effectsAt(4));
		assertEquals(Collections.emptyList(), effectsAt(2));
	}

	@Test
	void lifeSystemKillsAtThreeAndLeavesNonLivingEntitiesAlone() {
		ServerPlayerEntity player = Game.player(world);
		player.func_70606_j(3);
		LifeSystemProcedure.executeProcedure(with("entity", player));
		// Health 3 drops straight to 0 and the player is dead, while an item entity passed the
		// same way stays alive, so the procedure leaves non-living entities untouched.
		assertEquals(0, player.func_110143_aJ());
		assertFalse(player.func_70089_S());
		ItemEntity item = new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151166_bC));
		LifeSystemProcedure.executeProcedure(with("entity", item));
		assertTrue(item.func_70089_S());
	}

	@Test
	void acidBurnsDamagesAndPoisonsLessForFireImmuneTargets() {
		ServerPlayerEntity player = Game.player(world);
		ShapeshifterAcidBottleBulletHitsPlayerProcedure.executeProcedure(with("entity", player));
		// From 20 health the player loses 2; the burn reads 100, and the poison lasts 75 with
		// level 2.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(100, player.func_223314_ad());
		EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
		assertEquals(75, poison.func_76459_b());
		assertEquals(2, poison.func_76458_c());

		BlazeEntity blaze = Game.spawn(EntityType.field_200792_f, world, 0, 64, 0);
		ShapeshifterAcidBottleBulletHitsPlayerProcedure.executeProcedure(with("entity", blaze));
		// The blaze, being fire-immune, loses only 1 of its 20 health and gets no burn, but it is
		// poisoned at the same level 2.
		assertEquals(19, blaze.func_110143_aJ());
		assertEquals(0, blaze.func_223314_ad());
		assertEquals(2, blaze.func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void proceduresWarnOfAMissingDependencyAndSkipANullOne() {
		// Each row gives the procedure's name as it appears in the warning, the dependency
		// reported first when the map is empty, and the procedure itself.
		Object[][] procedures = {{"LifeSystem", "entity", (Consumer<Map<String, Object>>) LifeSystemProcedure::executeProcedure},
				{"DragonBloodFoodEaten", "entity", (Consumer<Map<String, Object>>) DragonBloodFoodEatenProcedure::executeProcedure},
				{"ShapeshifterAcidBottleBulletHitsPlayer", "entity",
						(Consumer<Map<String, Object>>) ShapeshifterAcidBottleBulletHitsPlayerProcedure::executeProcedure},
				{"PillagerSwordsmanThisEntityKillsAnotherOne", "x",
						(Consumer<Map<String, Object>>) PillagerSwordsmanThisEntityKillsAnotherOneProcedure::executeProcedure},
				{"PillagerSwordsmanOnInitialEntitySpawn", "x",
						(Consumer<Map<String, Object>>) PillagerSwordsmanOnInitialEntitySpawnProcedure::executeProcedure},
				{"PillagerSwordsmanOnEntityTickUpdate", "x", (Consumer<Map<String, Object>>) PillagerSwordsmanOnEntityTickUpdateProcedure::executeProcedure}};
		for (Object[] row : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) row[2];
			String warning = "Failed to load dependency " + row[1] + " for procedure " + row[0] + "!";
			// Cleared for each row so the checks see only this procedure's warning.
			Game.WARNINGS.clear();
			procedure.accept(new HashMap<>());
			assertEquals(Collections.singletonList(warning), Game.WARNINGS);
			// A key that is present with a null value is skipped without a second warning, so the
			// list still holds only the first call's warning.
			procedure.accept(with((String) row[1], null));
			assertEquals(Collections.singletonList(warning), Game.WARNINGS);
		}
		// The empty map gave only the x warning, so the checks stop at the first missing key. With
		// x, y and z present the next key reported is world, and no sound is played.
		Map<String, Object> position = with("x", 1.0);
		position.put("y", 2.0);
		position.put("z", 3.0);
		PillagerSwordsmanThisEntityKillsAnotherOneProcedure.executeProcedure(position);
		assertEquals("Failed to load dependency world for procedure PillagerSwordsmanThisEntityKillsAnotherOne!",
				Game.WARNINGS.get(Game.WARNINGS.size() - 1));
		assertTrue(world.getPlayedSounds().isEmpty());
	}
}
