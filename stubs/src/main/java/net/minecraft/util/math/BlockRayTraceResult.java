// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: the block face a player's use was aimed at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	public BlockRayTraceResult(Direction face, BlockPos pos) {
	}
}
