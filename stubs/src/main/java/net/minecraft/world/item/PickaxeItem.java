// Stand-in of Minecraft's PickaxeItem: a pickaxe of a tier; no mining runs here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike Minecraft, which sets mining and
	 * attack from them.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
