// Stand-in for Minecraft 1.16.5's SoundEvents: the vanilla sounds the mod and its host name, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");
	static {
		// These sounds are registered by name but kept in no field, unlike Minecraft's, which has
		// a field for each.
		for (String name : new String[] {"entity.arrow.shoot", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death",
				"entity.pillager.celebrate", "event.raid.horn", "entity.player.hurt", "entity.player.death"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
