// Stand-in of Minecraft's ArmorItem: a piece of armour of a material; no protection runs here.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored in this stub, unlike Minecraft, which keeps them for the
	 * armour's defence and slot.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		BOOTS
	}
}
