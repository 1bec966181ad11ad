// Stand-in of Minecraft's ArmorMaterials: the armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only these two exist in this stub, unlike Minecraft, which also has leather, chain, gold,
	 * turtle and netherite.
	 */
	IRON, DIAMOND
}
