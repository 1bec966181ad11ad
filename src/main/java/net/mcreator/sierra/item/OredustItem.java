/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;

public class OredustItem extends Item {
	public OredustItem() {
		super(new Item.Properties());
	}
}
