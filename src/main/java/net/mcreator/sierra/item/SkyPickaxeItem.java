/*
 * A DIAMOND-tier pickaxe with attack bonus 1 and speed modifier -2.8, nothing more.
 */
package net.mcreator.sierra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkyPickaxeItem extends PickaxeItem {
	public SkyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
