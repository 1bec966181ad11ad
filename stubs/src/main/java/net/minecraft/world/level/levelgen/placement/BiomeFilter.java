// Stand-in of Minecraft's BiomeFilter: passes every position, as biomes here only take the features added to them.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
