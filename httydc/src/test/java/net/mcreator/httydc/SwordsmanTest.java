/*
 * Checks the two pillager swordsman types: the biomes and ground they spawn in, their health,
 * goals and target priorities, the damage the first one ignores, and the sounds they make when
 * hurt, spawned, ticked and after a kill. Each test instance has its own world, and swordsmen are
 * placed at 4, 64, 4. The spawn-sound test makes a new world for each type so its sound list
 * starts empty.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.entity.GuardVillagerEntity;
import net.mcreator.httydc.entity.PillagerSwordsman2Entity;
import net.mcreator.httydc.entity.PillagerSwordsmanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;

class SwordsmanTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);

	private MobEntity swordsman(EntityType<?> type) {
		return (MobEntity) Game.spawn(type, world, 4, 64, 4);
	}

	@Test
	void bothSwordsmenSpawnInTheNamedBiomesOnly() {
		// Each string is the registry name, the group size range and the weight, in the biome's
		// own spawner order.
		List<String> plains = Game.HOST.getBiome(new ResourceLocation("taiga")).getSpawns().getSpawner(EntityClassification.CREATURE).stream()
				.map(MobSpawnInfo.Spawners::toString).collect(Collectors.toList());
		assertEquals(Arrays.asList("httydc:pillager_swordsman_2*(2-3):1", "httydc:pillager_swordsman*(1-1):1"), plains);
		// Desert has no creature spawners at all, so neither type is added to a biome outside its
		// list.
		assertTrue(Game.HOST.getBiome(new ResourceLocation("desert")).getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void theyOnlySpawnOnGrassInLightAboveEight() {
		// Spots x 0 and x 2 get the same block and differ only in light, which is set to 8 at x 2;
		// x 1 gets another block. Only x 0 passes, so the wrong block fails, and so does a light
		// of exactly 8.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.setLight(new BlockPos(2, 64, 0), 8);
		world.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_196658_i.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[] {PillagerSwordsmanEntity.entity, PillagerSwordsman2Entity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), new Random()));
		}
	}

	@Test
	void theirAttributesAndGoals() {
		MobEntity first = swordsman(PillagerSwordsmanEntity.entity);
		MobEntity second = swordsman(PillagerSwordsman2Entity.entity);
		// Health is read right after spawning: 30 for the first type and 25 for the second.
		assertEquals(30, first.func_110143_aJ());
		assertEquals(25, second.func_110143_aJ());
		for (MobEntity swordsman : new MobEntity[] {first, second}) {
			assertTrue(swordsman.func_104002_bU());
			assertFalse(swordsman.func_213397_c(1000));
			// For each swordsman, some goal at priority 1 must be a melee attack goal.
			assertTrue(swordsman.field_70714_bg.field_220892_d.stream()
					.anyMatch(goal -> goal.func_75250_a() == 1 && goal.func_220772_j() instanceof MeleeAttackGoal));
		}
		// Priority 9 against the guard villager for the first and 10 for the second;
		// targetPriority gives -1 when nothing matches, so a missing goal shows up as a wrong
		// number.
		assertEquals(9, targetPriority(first, GuardVillagerEntity.CustomEntity.class));
		assertEquals(10, targetPriority(second, GuardVillagerEntity.CustomEntity.class));
		assertEquals(13, first.field_70714_bg.field_220892_d.size());
		assertEquals(14, second.field_70714_bg.field_220892_d.size());
		// The game's target search casts what it finds to LivingEntity.
		for (MobEntity swordsman : new MobEntity[] {first, second})
			for (PrioritizedGoal goal : swordsman.field_70715_bh.field_220892_d)
				if (goal.func_220772_j() instanceof NearestAttackableTargetGoal)
					assertTrue(LivingEntity.class.isAssignableFrom(((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b));
	}

	/**
	 * Compares the target class by identity, not subtype, and returns the priority of the first
	 * match in the goal set's iteration order.
	 */
	private static int targetPriority(MobEntity swordsman, Class<?> target) {
		for (PrioritizedGoal goal : swordsman.field_70715_bh.field_220892_d)
			if (goal.func_220772_j() instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b == target)
				return goal.func_75250_a();
		return -1;
	}

	@Test
	void theFirstSwordsmanShrugsOffArrowsExplosionsAndTridentsButNotBlades() {
		MobEntity first = swordsman(PillagerSwordsmanEntity.entity);
		MobEntity second = swordsman(PillagerSwordsman2Entity.entity);
		ServerPlayerEntity player = Game.player(world);
		ArrowEntity arrow = new ArrowEntity(world, player);
		// The arrow, explosion and trident sources, each at 5 damage, must all be refused, and
		// health is still 30 afterwards.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76353_a(arrow, player), new DamageSource("explosion").func_94540_d(),
				DamageSource.func_203096_a(arrow, player)})
			assertFalse(first.func_70097_a(source, 5));
		assertEquals(30, first.func_110143_aJ());
		assertTrue(second.func_70097_a(DamageSource.func_76353_a(arrow, player), 5));
		// A melee hit from the player is taken: 30 minus 5 leaves 25.
		assertTrue(first.func_70097_a(DamageSource.func_76358_a(player), 5));
		assertEquals(25, first.func_110143_aJ());
		// Only the two accepted hits, on the second swordsman and then on the first, played the
		// hurt sound; the refused hits played none.
		assertEquals(Arrays.asList("minecraft:entity.pillager.hurt", "minecraft:entity.pillager.hurt"), Game.sounds(world));
		// Ambient and then death must follow at indexes 2 and 3; 100 damage kills the first
		// swordsman from 25 health.
		first.func_70642_aH();
		first.func_70097_a(DamageSource.func_76358_a(player), 100);
		assertEquals(Arrays.asList("minecraft:entity.pillager.ambient", "minecraft:entity.pillager.death"), Game.sounds(world).subList(2, 4));
	}

	@Test
	void aSpawnHornsAKillCelebratesAndATickStaysQuiet() {
		for (EntityType<?> type : new EntityType<?>[] {PillagerSwordsmanEntity.entity, PillagerSwordsman2Entity.entity}) {
			// A new world for each type, so the sound list starts empty.
			ServerWorld at = Game.world(World.field_234918_g_);
			MobEntity swordsman = (MobEntity) Game.spawn(type, at, 4.2, 64, 4.7);
			if (type == PillagerSwordsmanEntity.entity) {
				// Only the first type gets the initial spawn call here. It must play the raid horn
				// once, and a tick afterwards must add no sound and log no warning.
				swordsman.func_213386_a(at, new DifficultyInstance(Difficulty.NORMAL), SpawnReason.NATURAL, null, null);
				assertEquals(Collections.singletonList("minecraft:event.raid.horn"), Game.sounds(at));
				Game.WARNINGS.clear();
				swordsman.func_70071_h_();
				assertEquals(1, Game.sounds(at).size());
				assertEquals(Collections.emptyList(), Game.WARNINGS);
			}
			ServerPlayerEntity victim = Game.player(at);
			// At 1 health, a 7-point hit from the swordsman kills the victim, which is what plays
			// the celebration.
			victim.func_70606_j(1);
			victim.func_70097_a(DamageSource.func_76358_a(swordsman), 7);
			World.PlayedSound celebration = at.getPlayedSounds().get(at.getPlayedSounds().size() - 1);
			assertEquals("minecraft:entity.pillager.celebrate", celebration.sound.func_187503_a().toString());
			// The sound sits at the centre of the swordsman's block: 4.2 and 4.7 are floored to 4
			// and 0.5 is added, giving 4.5 for both.
			assertEquals(4.5, celebration.x);
			assertEquals(4.5, celebration.z);
		}
	}
}
