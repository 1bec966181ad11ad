/*
 * An IRON-tier sword with attack bonus 3 and speed modifier -2.4, nothing more.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
