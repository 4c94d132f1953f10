// Stand-in for Minecraft 1.16.5's ReturnToVillageGoal: kept by its selector, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean visibleOnly) {
	}
}
