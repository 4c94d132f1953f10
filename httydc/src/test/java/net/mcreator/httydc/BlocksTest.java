/*
 * Tests the mod's blocks in a server world from the Game helper. It covers the tooltips and light
 * opacity of the dragon-proof iron blocks, their loot, how the bars attach to neighbours, and how
 * the gravel stages fall and drop. It also checks silver ore properties and loot, and whether each
 * ore feature places ore only in its own host block and dimension. drops builds a loot context for
 * a block state, and drop turns the result into one comparable string.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.block.DragonProofIronSlabBlock;
import net.mcreator.httydc.block.DragonProofIronSmoothBarsBlock;
import net.mcreator.httydc.block.DragonProofIronSmoothBlockWeakenedBlock;
import net.mcreator.httydc.block.DragonProofIronSmoothSlabBlock;
import net.mcreator.httydc.block.DragonProofIronSmoothSlabWeakenedBlock;
import net.mcreator.httydc.block.DragonProofIronSmoothStairsBlock;
import net.mcreator.httydc.block.GravelStage2Block;
import net.mcreator.httydc.block.GravelStage3Block;
import net.mcreator.httydc.block.GravelStage4Block;
import net.mcreator.httydc.block.NetherSilverOreBlock;
import net.mcreator.httydc.block.SilverOreBlock;
import net.mcreator.httydc.item.GravelShardItem;
import net.mcreator.httydc.item.SunStoneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);

	private List<ItemStack> drops(BlockState state) {
		// The loot context carries only the world; no tool, position or entity is supplied.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static String drop(List<ItemStack> drops) {
		// One stack compares as its own string. Zero or several stacks compare as the list's
		// string, so an empty drop cannot match a single-stack expectation.
		return drops.size() == 1 ? drops.get(0).toString() : drops.toString();
	}

	@Test
	void dragonProofIronBlocksShowTheirTierAndHowMuchLightTheyStop() {
		// The expected lists below match by position, so this array's order must follow theirs.
		Block[] blocks = {DragonProofIronSlabBlock.block, DragonProofIronSmoothSlabBlock.block, DragonProofIronSmoothSlabWeakenedBlock.block,
				DragonProofIronSmoothBarsBlock.block, DragonProofIronSmoothBlockWeakenedBlock.block, DragonProofIronSmoothStairsBlock.block};
		List<String> tiers = new ArrayList<>();
		List<Integer> opacities = new ArrayList<>();
		for (Block block : blocks) {
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// Index 0 is read before the size check, so an empty tooltip throws
			// IndexOutOfBoundsException instead of failing the assertion.
			tiers.add(tooltip.get(0).getString());
			assertEquals(1, tooltip.size());
			opacities.add(block.func_176223_P().func_200016_a(world, new BlockPos(0, 0, 0)));
		}
		// Read against the array: only the first slab shows Tier 1. The bars stop 7 light, the
		// smooth weakened block stops 15, and the slabs and stairs stop 10 each.
		assertEquals(Arrays.asList("Tier 1", "Tier 2", "Tier 2", "Tier 2", "Tier 2", "Tier 2"), tiers);
		assertEquals(Arrays.asList(10, 10, 10, 7, 15, 10), opacities);
	}

	@Test
	void dragonProofIronBlocksDropThemselvesAndADoubleSlabDropsTwo() {
		// For each slab, the default state must drop one of itself, and the DOUBLE slab type must
		// drop two, written as "2 " plus the registry name.
		for (Block slab : new Block[] {DragonProofIronSlabBlock.block, DragonProofIronSmoothSlabBlock.block, DragonProofIronSmoothSlabWeakenedBlock.block}) {
			assertEquals("1 " + slab.getRegistryName(), drop(drops(slab.func_176223_P())));
			assertEquals("2 " + slab.getRegistryName(), drop(drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))));
		}
		for (Block block : new Block[] {DragonProofIronSmoothBarsBlock.block, DragonProofIronSmoothBlockWeakenedBlock.block,
				DragonProofIronSmoothStairsBlock.block})
			assertEquals("1 " + block.getRegistryName(), drop(drops(block.func_176223_P())));
	}

	@Test
	void barsJoinSolidSidesOtherBarsAndParallelGatesButNeverPumpkins() {
		DragonProofIronSmoothBarsBlock.CustomBlock bars = (DragonProofIronSmoothBarsBlock.CustomBlock) DragonProofIronSmoothBarsBlock.block;
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState gate = Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The arguments are the neighbour state, a boolean flag and the direction. Stone attaches
		// only when the flag is true, while another bars state attaches with the flag false.
		assertTrue(bars.func_220111_a(stone, true, Direction.EAST));
		assertFalse(bars.func_220111_a(stone, false, Direction.EAST));
		assertTrue(bars.func_220111_a(bars.func_176223_P(), false, Direction.EAST));
		// The gate faces NORTH. It attaches when checked from EAST and is refused from NORTH.
		assertTrue(bars.func_220111_a(gate, false, Direction.EAST));
		assertFalse(bars.func_220111_a(gate, false, Direction.NORTH));
		// This last block is refused even with the flag set to true.
		assertFalse(bars.func_220111_a(Blocks.field_150423_aK.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void gravelStagesFallAndDropGravelOrShards() {
		// Stone at y 64 is the floor that the falling block lands on.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		BlockState stage2 = GravelStage2Block.block.func_176223_P();
		world.func_175656_a(new BlockPos(0, 70, 0), stage2);
		((FallingBlock) GravelStage2Block.block).func_225534_a_(stage2, world, new BlockPos(0, 70, 0), new Random());
		// After one tick, the stage-2 block from y 70 must sit at y 65, just above the stone, and
		// y 70 must be empty. The assertions expect the fall to finish within that tick.
		assertEquals(stage2, world.func_180495_p(new BlockPos(0, 65, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 70, 0)));
		assertEquals("1 minecraft:gravel", drop(drops(stage2)));
		// Stage 2 drops one vanilla gravel, stage 3 drops 7 shards and stage 4 drops 4 shards.
		assertEquals("7 " + GravelShardItem.block.getRegistryName(), drop(drops(GravelStage3Block.block.func_176223_P())));
		assertEquals("4 " + GravelShardItem.block.getRegistryName(), drop(drops(GravelStage4Block.block.func_176223_P())));
		assertTrue(GravelStage3Block.block instanceof FallingBlock && GravelStage4Block.block instanceof FallingBlock);
	}

	@Test
	void onlyTheNetherSilverOreFallsBackToSunStones() {
		// Under this bare loot context, silver ore drops nothing and the nether variant drops 3
		// sun stones.
		assertEquals(Collections.emptyList(), drops(SilverOreBlock.block.func_176223_P()));
		assertEquals("3 " + SunStoneItem.block.getRegistryName(), drop(drops(NetherSilverOreBlock.block.func_176223_P())));
		assertTrue(SilverOreBlock.block.func_176223_P().func_235783_q_());
		// assertEquals on floats compares exactly, so the value must be exactly 1.1f.
		assertEquals(1.1f, SilverOreBlock.block.func_176223_P().func_185887_b(world, new BlockPos(0, 0, 0)));
		// The nether ore must report harvest level 1 with a pickaxe.
		assertEquals(1, NetherSilverOreBlock.block.getHarvestLevel(NetherSilverOreBlock.block.func_176223_P()));
		assertEquals(ToolType.PICKAXE, NetherSilverOreBlock.block.getHarvestTool(NetherSilverOreBlock.block.func_176223_P()));
		assertEquals(15, SilverOreBlock.block.func_176223_P().func_200016_a(world, new BlockPos(0, 0, 0)));
	}

	/**
	 * Fills a 5-block cube around the origin with the host block, generates the ore there and counts the ore placed.
	 */
	private int generate(String ore, RegistryKey<World> dimension, Block host, boolean expected) {
		// Each call works in the world of the given dimension.
		ServerWorld at = Game.world(dimension);
		// x and z run from -2 to 2 and y from 38 to 42, giving 125 host positions around the
		// centre at y 40.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					at.func_175656_a(new BlockPos(x, 40 + y, z), host.func_176223_P());
		// Looks the feature up by its httydc id in the worldgen feature registry.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("httydc", ore));
		// The boolean returned by generating at the cube's centre must equal expected.
		assertEquals(expected, feature.func_242765_a(at, new ChunkGenerator(), new Random(), new BlockPos(0, 40, 0)));
		// Any name other than "silver_ore" counts nether silver ore blocks.
		Block oreBlock = ore.equals("silver_ore") ? SilverOreBlock.block : NetherSilverOreBlock.block;
		int placed = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (at.func_180495_p(new BlockPos(x, 40 + y, z)).func_177230_c() == oreBlock)
						placed++;
		return placed;
	}

	@Test
	void silverOreGeneratesInOverworldAndesiteAndNetherSilverOreInNetherrack() {
		// Silver ore places 3 blocks in its host and dimension and 0 with the other host or
		// dimension. Nether silver ore places 5 in its own case and 0 otherwise.
		assertEquals(3, generate("silver_ore", World.field_234918_g_, Blocks.field_196656_g, true));
		assertEquals(0, generate("silver_ore", World.field_234918_g_, Blocks.field_150348_b, false));
		assertEquals(0, generate("silver_ore", World.field_234919_h_, Blocks.field_196656_g, false));
		assertEquals(5, generate("nether_silver_ore", World.field_234919_h_, Blocks.field_150424_aL, true));
		assertEquals(0, generate("nether_silver_ore", World.field_234919_h_, Blocks.field_196656_g, false));
		assertEquals(0, generate("nether_silver_ore", World.field_234918_g_, Blocks.field_150424_aL, false));
		// The plains biome from Game.HOST must list exactly 2 features in the underground ores
		// stage.
		assertEquals(2, Game.HOST.getBiome(new ResourceLocation("plains")).getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
