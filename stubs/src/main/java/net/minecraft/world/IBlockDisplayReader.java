// Stand-in for Minecraft 1.16.5's IBlockDisplayReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/**
	 * The light level at the position, less the given amount.
	 */
	int func_226659_b_(BlockPos pos, int amount);
}
