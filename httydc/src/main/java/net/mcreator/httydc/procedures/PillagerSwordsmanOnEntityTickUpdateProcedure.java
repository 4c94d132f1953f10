/*
 * Checks that the dependency map holds x, y, z and world entries and returns after the checks with
 * no further action. The first entry that fails ends the call.
 */
package net.mcreator.httydc.procedures;

import java.util.Map;

import net.mcreator.httydc.HttydcMod;

public class PillagerSwordsmanOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null ends the call silently. Only an absent key
			// logs a warning. The checks run x, y, z, then world, so only the first failure is
			// reported.
			if (!dependencies.containsKey("x"))
				HttydcMod.LOGGER.warn("Failed to load dependency x for procedure PillagerSwordsmanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HttydcMod.LOGGER.warn("Failed to load dependency y for procedure PillagerSwordsmanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HttydcMod.LOGGER.warn("Failed to load dependency z for procedure PillagerSwordsmanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HttydcMod.LOGGER.warn("Failed to load dependency world for procedure PillagerSwordsmanOnEntityTickUpdate!");
			return;
		}
	}
}
