// Stand-in of Minecraft's PlacementModifier: turns one position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface in this stub, unlike Minecraft's abstract class, whose getPositions also takes a
 * PlacementContext.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
