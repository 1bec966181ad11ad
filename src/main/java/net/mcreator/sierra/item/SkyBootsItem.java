/*
 * Armour boots: the abstract class fixes the material as ArmorMaterials.DIAMOND and the nested
 * Boots class fixes the BOOTS type, so Boots is the only concrete item.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkyBootsItem extends ArmorItem {
	public SkyBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends SkyBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
