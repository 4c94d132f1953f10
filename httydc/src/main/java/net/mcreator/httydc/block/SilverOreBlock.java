/*
 * Defines an ore block and the world-generation code that places it. It follows the same flow as
 * the nether ore: registerFeature builds and registers the rule test type, the dimension-checking
 * OreFeature and its configured form, and addFeatureToBiomes adds that form to each biome's
 * underground ore stage. Here the rule test accepts only Blocks.field_196656_g, and the feature
 * runs only where the world key is World.field_234918_g_. The block has no drop override, so its
 * drops come entirely from the base behaviour.
 */
package net.mcreator.httydc.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class SilverOreBlock extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:silver_ore")
	public static final Block block = null;
	public SilverOreBlock(HttydcModElements instance) {
		super(instance, 73);
		// Needed for the BiomeLoadingEvent subscription in addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// FeatureRegisterHandler's feature registry event fires on the mod bus, not the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, floats 1.1F and 10F, harvest level 1 with a pickaxe and func_235861_h_
			// match the nether ore; the sound type is the only difference.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("silver_ore");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature assigns them; the rule test and the biome supplier dereference
	 * them only later.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Lets the ore replace only one specific block
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no fields and always returns the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True only when the block in blockAt is Blocks.field_196656_g, compared by identity;
		 * random plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the type registered as httydc:silver_ore_match, or null before registration.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must be assigned before the configured feature is used, because CustomRuleTest
			// reports this value as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("httydc:silver_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Only a world whose key is World.field_234918_g_ reaches super; in every
					// other world the method returns false without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Size 3 with func_242733_d(100) and func_242731_b(25), compared with size 5, 255 and
			// 7 for the nether ore; block.func_176223_P needs the injected block to be non-null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3))
					.func_242733_d(100).func_242728_a().func_242731_b(25);
			// The feature and the configured feature are registered separately: the first in the
			// event's Forge registry, the second in WorldGenRegistries.field_243653_e as
			// httydc:silver_ore.
			event.getRegistry().register(feature.setRegistryName("silver_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("httydc:silver_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added without a biome check; the dimension test in the feature limits where ore actually
		// appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
