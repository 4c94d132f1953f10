// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config and the placement numbers given to it.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final Map<String, Integer> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyMap());
	}

	private ConfiguredFeature(F feature, FC config, Map<String, Integer> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> place(String placement, int value) {
		Map<String, Integer> placed = new LinkedHashMap<>(placements);
		placed.put(placement, value);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableMap(placed));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return place("range", maxHeight);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return place("square", 1);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return place("count", count);
	}

	/**
	 * The placements given, in order: range (its top height), square and count (the tries per chunk).
	 */
	public Map<String, Integer> getPlacements() {
		return placements;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
