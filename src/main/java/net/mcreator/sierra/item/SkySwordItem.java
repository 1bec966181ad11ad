/*
 * A DIAMOND-tier sword with attack bonus 3 and speed modifier -2.4, nothing more.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkySwordItem extends SwordItem {
	public SkySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
