// Stand-in of Minecraft's BlockHitResult: where a click hit a block; nothing here reads it.
package net.minecraft.world.phys;

/**
 * Holds no position or face in this stub, unlike Minecraft's BlockHitResult.
 */
public class BlockHitResult {
}
