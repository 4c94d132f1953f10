/*
 * Applies potion effects to a LivingEntity taken from the dependency map: one on every call, a
 * second by chance.
 */
package net.mcreator.httydc.procedures;

import java.util.Map;

import net.mcreator.httydc.HttydcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonBloodFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HttydcMod.LOGGER.warn("Failed to load dependency entity for procedure DragonBloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		// Math.random() returns values in [0, 1), so roughly 30% of calls pass: 0.75 passes, 0.7
		// does not.
		if (Math.random() > 0.7 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 1000000, 0));
	}
}
