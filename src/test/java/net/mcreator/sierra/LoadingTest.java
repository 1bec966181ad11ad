/*
 * Loads the mod once through Main.load, then checks the ids it registered under the "sierra"
 * namespace: the blocks in registration order, the item count, a same-id BlockItem wrapping each
 * block, the spawn egg's entity type, the entity and menu types, the ore features, and one rule
 * test type per feature.
 */
package net.mcreator.sierra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sierra.init.SierraModEntities;
import net.mcreator.sierra.init.SierraModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Paths come out in the registry's insertion order, so the list comparisons below also check
	 * that order.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("sierra")).map(id -> id.path()).toList();
	}

	@Test
	void registersEverythingTheModDeclares() {
		assertEquals(List.of("copperblock", "creator", "ore_dust_b", "dark_dust_b", "bloodblock", "jungle_ore", "chicken_heart_block", "sky_block", "deep_ore_dust_block", "deep_jo"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(39, ids(ForgeRegistries.ITEMS).size());
		// A block id with no item, or with an item that is no BlockItem, ends the test with an
		// exception rather than a failed assertion.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).getBlock()));
		assertSame(SierraModEntities.CHICKEN_KING.get(), ((ForgeSpawnEggItem) SierraModItems.CHICKEN_KING_SPAWN_EGG.get()).getDefaultType());
		assertEquals(List.of("chicken_king", "fire_staff_projectile"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("creatorgui"), ids(ForgeRegistries.MENU_TYPES));
		List<String> features = List.of("ore_dust_b", "dark_dust_b", "bloodblock", "jungle_ore", "deep_ore_dust_block", "deep_jo");
		assertEquals(features, ids(ForgeRegistries.FEATURES));
		// Both sides are sorted, so only the set of ids counts; for example, "deep_jo" must appear
		// as "deep_jo_match".
		assertEquals(features.stream().map(f -> f + "_match").sorted().toList(), ids(Registry.f_122861_).stream().sorted().toList());
	}
}
