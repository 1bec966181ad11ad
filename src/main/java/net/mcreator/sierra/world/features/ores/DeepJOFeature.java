/*
 * Produces veins of the mod's deep jungle ore, restricted both to three jungle biomes and to one
 * dimension, and only over blocks accepted by a private rule test. The deferred register calls
 * feature(), which builds the feature, its configured form and its placed form and stores them
 * statically; placedFeature() hands the placed holder to SierraModFeatures, which uses
 * GENERATE_BIOMES to decide which biomes receive it. The placement override then checks the
 * dimension before the inherited ore placement runs.
 */
package net.mcreator.sierra.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sierra.init.SierraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepJOFeature extends OreFeature {

	/**
	 * Each holder is null until feature() has run once.
	 */
	public static DeepJOFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepJOFeature();
		// Vein size 9 using the default state of SierraModBlocks.DEEP_JO; that block's registry
		// object must be filled before this line, or get() fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sierra:deep_jo", FEATURE,
				new OreConfiguration(DeepJOFeatureRuleTest.INSTANCE, SierraModBlocks.DEEP_JO.get().m_49966_(), 9));
		// Twenty attempts per chunk, the highest count of these ores, spread over the chunk square
		// and bounded by anchors from 0 to 256 before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sierra:deep_jo", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace fall in the minecraft namespace, so these match
	 * minecraft:bamboo_jungle, minecraft:sparse_jungle and minecraft:jungle; any other biome is
	 * skipped by SierraModFeatures.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	/**
	 * Only Level.f_46428_ is allowed; the same key is used by DeepOreDustBlockFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepJOFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is not Level.f_46428_, the method returns false and generates
		// nothing; otherwise OreFeature places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * FMLCommonSetupEvent fires on the mod bus, so this subscription is needed for init to
	 * register the type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepJOFeatureRuleTest extends RuleTest {

		/**
		 * Single instance shared by the configuration; the unit codec decodes to this same object
		 * every time.
		 */
		static final DeepJOFeatureRuleTest INSTANCE = new DeepJOFeatureRuleTest();
		private static final Codec<DeepJOFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepJOFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under the id sierra:deep_jo_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sierra:deep_jo_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on first match and reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaces only Blocks.f_152550_, compared by block, so every state of that block
			// qualifies; random is unused.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
