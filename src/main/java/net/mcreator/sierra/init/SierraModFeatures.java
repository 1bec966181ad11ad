/*
 * Registers the mod's ore features through one deferred register and, at each registration, queues
 * a record of generation stage, target biomes and a supplier of the placed feature. When Forge
 * loads a biome, addFeaturesToBiomes walks that queue and appends each matching placed feature to
 * the biome's generation settings. The supplier is read only at biome-load time, because each ore
 * class fills its placed-feature holder inside its own feature() factory, which the deferred
 * register runs after class loading.
 */
package net.mcreator.sierra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sierra.world.features.ores.BloodblockFeature;
import net.mcreator.sierra.world.features.ores.DarkDustBFeature;
import net.mcreator.sierra.world.features.ores.DeepJOFeature;
import net.mcreator.sierra.world.features.ores.DeepOreDustBlockFeature;
import net.mcreator.sierra.world.features.ores.JungleOreFeature;
import net.mcreator.sierra.world.features.ores.OreDustBFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SierraModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sierra");
	/**
	 * Filled as a side effect of the static fields below, so it and REGISTRY must stay declared
	 * above them: static initialisers run top to bottom, and register would otherwise add to a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * A null biomes set means every biome; placedFeature is a supplier so the holder is read
	 * lazily rather than while it is still null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Queues the biome placement first, then hands the factory to REGISTRY, which calls it later
	 * during feature registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: DeepJOFeature lists jungle, so a biome named minecraft:jungle receives its
			// ore while minecraft:plains does not; features whose set is null pass this test for
			// every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	public static final RegistryObject<Feature<?>> ORE_DUST_B = register("ore_dust_b", OreDustBFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OreDustBFeature.GENERATE_BIOMES, OreDustBFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_DUST_B = register("dark_dust_b", DarkDustBFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkDustBFeature.GENERATE_BIOMES, DarkDustBFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODBLOCK = register("bloodblock", BloodblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodblockFeature.GENERATE_BIOMES, BloodblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_ORE = register("jungle_ore", JungleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JungleOreFeature.GENERATE_BIOMES, JungleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ORE_DUST_BLOCK = register("deep_ore_dust_block", DeepOreDustBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepOreDustBlockFeature.GENERATE_BIOMES, DeepOreDustBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_JO = register("deep_jo", DeepJOFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepJOFeature.GENERATE_BIOMES, DeepJOFeature::placedFeature));
}
