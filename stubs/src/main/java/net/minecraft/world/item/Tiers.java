// Stand-in of Minecraft's Tiers: the tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only these two exist in this stub, unlike Minecraft, which also has wood, stone, gold and
	 * netherite.
	 */
	IRON, DIAMOND
}
