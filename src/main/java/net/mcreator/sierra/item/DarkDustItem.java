/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;

public class DarkDustItem extends Item {
	public DarkDustItem() {
		super(new Item.Properties());
	}
}
