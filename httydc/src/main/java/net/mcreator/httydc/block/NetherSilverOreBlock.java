/*
 * Defines an ore block, with a fallback drop of three SunStoneItem, together with the
 * world-generation pieces that place it. The constructor attaches FeatureRegisterHandler to the
 * mod event bus and this element to the Forge event bus. registerFeature fills the three static
 * fields: the rule test type, an OreFeature subclass and its configured form. addFeatureToBiomes
 * then hands each loading biome a supplier of that configured form. Placement is filtered twice:
 * the rule test accepts only Blocks.field_150424_aL as replaceable, and the feature returns false
 * in any world whose key is not World.field_234919_h_.
 */
package net.mcreator.httydc.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.item.SunStoneItem;
import net.mcreator.httydc.itemgroup.HTTYDCBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class NetherSilverOreBlock extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:nether_silver_ore")
	public static final Block block = null;
	public NetherSilverOreBlock(HttydcModElements instance) {
		super(instance, 74);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events go out on the mod bus, so the feature handler is attached there rather
		// than to the Forge bus used above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is passed HTTYDCBlocksItemGroup.tab, unlike the gravel items, which pass null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDCBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The netherrack sound set is assembled by hand from five suppliers, at volume 1 and
			// pitch 1; the ore under silver_ore uses the ready SoundType.field_185851_d instead.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.netherrack.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.netherrack.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.netherrack.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.netherrack.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.netherrack.fall"));
			})).func_200948_a(1.1F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("nether_silver_ore");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to a fixed drop when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stack it is returned as is; an empty result becomes one
			// unmodifiable stack of 3 SunStoneItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(SunStoneItem.block, 3));
		}
	}

	/**
	 * All three fields stay null until registerFeature runs; both the rule test and the biome
	 * supplier read them later, at use time.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Lets the ore replace only netherrack
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared stateless instance serves both the configured feature and the codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, which works only because the
		 * test has no parameters.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Compares the state's block by identity with Blocks.field_150424_aL; the Random argument
		 * is ignored, so the answer depends on nothing else.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, which is null if asked earlier.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered under httydc:nether_silver_ore_match, with a
			// supplier of the unit codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("httydc:nether_silver_ore_match"),
					() -> CustomRuleTest.codec);
			// Subclassing OreFeature puts the dimension check inside placement itself, so the
			// biome hook below can add the feature everywhere without a filter.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The key of the world being generated is compared by reference to
					// World.field_234919_h_; for any other key, nothing is placed and false is
					// returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config targets the custom rule test with the block's default state at size 5,
			// followed by func_242733_d(255), func_242728_a() and func_242731_b(7); block must
			// already be injected when this runs.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5))
					.func_242733_d(255)
					.func_242728_a()
					.func_242731_b(7);
			// The raw feature goes into the Forge registry given by the event, and the configured
			// form goes into WorldGenRegistries.field_243653_e under httydc:nether_silver_ore.
			event.getRegistry().register(feature.setRegistryName("nether_silver_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("httydc:nether_silver_ore"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome receives the supplier; it reads configuredFeature only when called,
		// so it yields null if called before registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
