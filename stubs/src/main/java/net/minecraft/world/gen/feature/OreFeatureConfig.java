// Stand-in for Minecraft 1.16.5's OreFeatureConfig: what an ore vein replaces, with what, and how many blocks.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> new OreFeatureConfig((RuleTest) ((Map<?, ?>) input).get("target"),
			(BlockState) ((Map<?, ?>) input).get("state"), (Integer) ((Map<?, ?>) input).get("size"));
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
