/*
 * Loads the mod once through Main.load and checks its ore generation. It checks which ore features
 * each biome's underground-ores list received. It checks that the bloodblock vein places only with
 * one pairing of dimension key and base block. It also checks that the deep ore dust vein writes
 * blocks only within its height band.
 */
package net.mcreator.sierra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;

import net.mcreator.sierra.init.SierraModBlocks;
import net.mcreator.sierra.world.features.ores.BloodblockFeature;
import net.mcreator.sierra.world.features.ores.DeepOreDustBlockFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Unwraps the placed feature, then the configured feature, down to the feature and returns its
	 * registry path; a biome name Main.load did not post, such as "desert", gets null from the map
	 * and throws NullPointerException.
	 */
	private static List<String> features(String biome) {
		return Main.BIOMES.get(new ResourceLocation(biome)).stream().map(f -> ForgeRegistries.FEATURES.getKey(f.m_203334_().feature().m_203334_().feature()).m_135815_()).toList();
	}

	private static boolean place(Holder<PlacedFeature> feature, Level level) {
		// A fixed seed and origin make every run place the same vein.
		return feature.m_203334_().place(level, new Random(7), new BlockPos(0, 0, 0));
	}

	@Test
	void junglesAloneGetTheJungleOres() {
		assertEquals(List.of("ore_dust_b", "dark_dust_b", "bloodblock", "jungle_ore", "deep_ore_dust_block", "deep_jo"), features("jungle"));
		// Compared with plains, jungle_ore and deep_jo are the only features jungles alone
		// receive.
		assertEquals(List.of("ore_dust_b", "dark_dust_b", "bloodblock", "deep_ore_dust_block"), features("plains"));
	}

	@Test
	void veinsOnlyInTheirDimensionOverTheirBaseBlock() {
		Level nether = new Level(Level.f_46429_, false, Blocks.f_50134_);
		assertTrue(place(BloodblockFeature.PLACED_FEATURE, nether));
		// Needed because allMatch below is true on an empty map, so a reported success that wrote
		// no blocks would otherwise pass.
		assertFalse(nether.blocks.isEmpty());
		assertTrue(nether.blocks.values().stream().allMatch(state -> state.m_60734_() == SierraModBlocks.BLOODBLOCK.get()));

		Level overworld = new Level(Level.f_46428_, false, Blocks.f_50134_);
		assertFalse(place(BloodblockFeature.PLACED_FEATURE, overworld));
		assertTrue(overworld.blocks.isEmpty());

		Level stoneNether = new Level(Level.f_46429_, false, Blocks.f_50069_);
		assertFalse(place(BloodblockFeature.PLACED_FEATURE, stoneNether));
		assertTrue(stoneNether.blocks.isEmpty());
	}

	@Test
	void veinsStayWithinTheirHeights() {
		Level overworld = new Level(Level.f_46428_, false, Blocks.f_152550_);
		assertTrue(place(DeepOreDustBlockFeature.PLACED_FEATURE, overworld));
		IntSummaryStatistics heights = overworld.blocks.keySet().stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
		// Each vein's centre lies between the anchors -64 and 20, and the vein reaches one block past it.
		assertTrue(heights.getMin() >= -65 && heights.getMax() <= 21, heights.toString());
	}
}
