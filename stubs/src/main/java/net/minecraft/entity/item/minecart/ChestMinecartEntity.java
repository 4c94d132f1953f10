// Stand-in for Minecraft 1.16.5's ChestMinecartEntity: only named as a class by the mod.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ChestMinecartEntity extends Entity {
	protected ChestMinecartEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
