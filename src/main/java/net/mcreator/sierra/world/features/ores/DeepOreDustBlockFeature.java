/*
 * Places veins of the mod's deep ore dust block in one dimension, replacing only blocks that a
 * private rule test accepts. feature(), called by the deferred register, creates the feature, its
 * configuration and its placement and stores them in static fields; placedFeature() passes the
 * placed holder to SierraModFeatures for biome injection. The placement override rejects other
 * dimensions before the inherited ore placement. It shares its target block and dimension with
 * DeepJOFeature but uses a lower height band and no biome list.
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

public class DeepOreDustBlockFeature extends OreFeature {

	/**
	 * Null until feature() assigns them; any earlier read of PLACED_FEATURE returns null.
	 */
	public static DeepOreDustBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepOreDustBlockFeature();
		// Vein size 8 with the default state of SierraModBlocks.DEEP_ORE_DUST_BLOCK; the block
		// must be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sierra:deep_ore_dust_block", FEATURE,
				new OreConfiguration(DeepOreDustBlockFeatureRuleTest.INSTANCE, SierraModBlocks.DEEP_ORE_DUST_BLOCK.get().m_49966_(), 8));
		// Ten attempts per chunk over the chunk square, limited to anchors built from -64 and 20,
		// below the 0 floor of DeepJOFeature, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("sierra:deep_ore_dust_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so the ore goes into every biome rather than only the jungle set that
	 * DeepJOFeature uses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Limited to Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepOreDustBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature is reached, so no block is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Needed so init receives FMLCommonSetupEvent from the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepOreDustBlockFeatureRuleTest extends RuleTest {

		/**
		 * Shared singleton; the unit codec always hands back INSTANCE and stores nothing.
		 */
		static final DeepOreDustBlockFeatureRuleTest INSTANCE = new DeepOreDustBlockFeatureRuleTest();
		private static final Codec<DeepOreDustBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepOreDustBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as sierra:deep_ore_dust_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sierra:deep_ore_dust_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on first call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts only Blocks.f_152550_, compared by block rather than by state; the random
			// source is ignored.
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
