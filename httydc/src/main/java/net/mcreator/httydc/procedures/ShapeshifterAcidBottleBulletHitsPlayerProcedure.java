/*
 * Calls func_70097_a on the entity from the dependency map and gives a LivingEntity the same
 * effect either way; when func_230279_az_ is false it also calls func_70015_d(5) and passes 2
 * rather than 1.
 */
package net.mcreator.httydc.procedures;

import java.util.Map;

import net.mcreator.httydc.HttydcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ShapeshifterAcidBottleBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HttydcMod.LOGGER
						.warn("Failed to load dependency entity for procedure ShapeshifterAcidBottleBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_230279_az_()) {
			entity.func_70015_d(5);
			entity.func_70097_a(DamageSource.field_188407_q, 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 75, 2));
		}
		// Evaluated again after the first branch's calls, so both branches run if those calls make
		// it true.
		if (entity.func_230279_az_()) {
			entity.func_70097_a(DamageSource.field_188407_q, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 75, 2));
		}
	}
}
