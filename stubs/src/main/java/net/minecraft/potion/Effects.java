// Stand-in for Minecraft 1.16.5's Effects: the vanilla effects the mod names, registered by name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a bare Effect with none of the colour, type or attribute changes Minecraft's effects
 * carry.
 */
public class Effects {
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76437_t = register("weakness");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_220309_E = register("bad_omen");

	private static Effect register(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
