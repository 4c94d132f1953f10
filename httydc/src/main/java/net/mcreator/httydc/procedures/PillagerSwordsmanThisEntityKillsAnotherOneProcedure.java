/*
 * When given x, y, z and world, plays the pillager celebrate sound event at that block. Any absent
 * or null entry stops the call before the sound.
 */
package net.mcreator.httydc.procedures;

import java.util.Map;

import net.mcreator.httydc.HttydcMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerSwordsmanThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only a key missing from the map logs a warning. A key present with a null value
			// returns without logging. Checking stops at the first failure.
			if (!dependencies.containsKey("x"))
				HttydcMod.LOGGER.warn("Failed to load dependency x for procedure PillagerSwordsmanThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HttydcMod.LOGGER.warn("Failed to load dependency y for procedure PillagerSwordsmanThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HttydcMod.LOGGER.warn("Failed to load dependency z for procedure PillagerSwordsmanThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HttydcMod.LOGGER.warn("Failed to load dependency world for procedure PillagerSwordsmanThisEntityKillsAnotherOne!");
			return;
		}
		// Integers are widened, and other values must be Double or the cast throws. For example,
		// Integer 12 gives 12.0, and 3.9 later floors to block 3 in BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The namespace-less id resolves under minecraft. With no player passed, every nearby
		// listener hears it, at volume 1 and pitch 1.
		world.func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
