/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;

public class CopperFrameItem extends Item {
	public CopperFrameItem() {
		super(new Item.Properties());
	}
}
