// Stand-in of Minecraft's GenerationStep: the decoration stage the ores use.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only this stage exists in this stub, unlike Minecraft, which has the other decoration
		 * stages too.
		 */
		UNDERGROUND_ORES
	}
}
