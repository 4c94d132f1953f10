// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla entries the stand-in knows, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only forces these classes to initialise; the game's bootstrap also sets up much more.
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, EntityType.class, Effects.class, SoundEvents.class,
				VillagerProfession.class, ItemGroup.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
