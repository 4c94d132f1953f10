// Stand-in for Minecraft 1.16.5's OreFeature: fills the blocks nearest the position that the rule test accepts,
// up to the vein size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Shells grow out to radius 2 with no randomness of their own, unlike the game's random
		// blob-shaped vein.
		for (int radius = 0; radius <= 2 && placed < config.size; radius++) {
			for (int dx = -radius; dx <= radius && placed < config.size; dx++) {
				for (int dy = -radius; dy <= radius && placed < config.size; dy++) {
					for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != radius)
							continue;
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (config.target.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.state, 2))
							placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
