// Stand-in for Minecraft 1.16.5's IWorld, with the one setBlockState that IWorldWriter gives it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockDisplayReader {
	boolean func_201670_d();

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
