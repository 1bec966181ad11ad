/*
 * Generates veins of the mod's bloodblock in a single dimension, replacing only blocks accepted by
 * a private rule test. The static feature() factory, handed to the deferred register in
 * SierraModFeatures, builds the feature, wraps it in a configured feature and then a placed
 * feature, and stores all three in static fields. placedFeature() later reads the placed holder
 * for biome injection. At generation time the overridden placement method rejects other dimensions
 * before the stock ore logic runs.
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

public class BloodblockFeature extends OreFeature {

	/**
	 * These three stay null until feature() runs; reading PLACED_FEATURE before then yields null.
	 */
	public static BloodblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodblockFeature();
		// Uses the default state of the mod block as the ore and 9 as the vein size;
		// SierraModBlocks.BLOODBLOCK must already be registered, or get() fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sierra:bloodblock", FEATURE,
				new OreConfiguration(BloodblockFeatureRuleTest.INSTANCE, SierraModBlocks.BLOODBLOCK.get().m_49966_(), 9));
		// Placement chain: 15 attempts per chunk, each scattered within the chunk square, kept
		// between anchors built from -64 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sierra:bloodblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so SierraModFeatures adds this ore to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key is compared before delegating; in any other dimension nothing
		// is placed and false is returned without reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus because FMLCommonSetupEvent is posted there; without it, init
	 * would never register the rule type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodblockFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no
		 * serialized data.
		 */
		static final BloodblockFeatureRuleTest INSTANCE = new BloodblockFeatureRuleTest();
		private static final Codec<BloodblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloodblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under sierra:bloodblock_match so the custom test in the
			// configuration can be resolved by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sierra:bloodblock_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match rather than at construction, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts a target only when its block is Blocks.f_50134_; block state properties and
			// the random source are ignored.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
