// Stand-in for Minecraft 1.16.5's TNTEntity: only named as a class by the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class TNTEntity extends Entity {
	protected TNTEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
