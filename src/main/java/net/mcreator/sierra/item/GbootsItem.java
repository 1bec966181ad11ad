/*
 * Armour boots: the abstract class fixes the material as ArmorMaterials.IRON and the nested Boots
 * fixes the BOOTS type, so Boots is the only concrete item.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GbootsItem extends ArmorItem {
	public GbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends GbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
