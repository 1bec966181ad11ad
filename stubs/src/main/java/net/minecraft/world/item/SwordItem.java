// Stand-in of Minecraft's SwordItem: a weapon of a tier; no combat runs here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike Minecraft, which sets the sword's
	 * attack from them.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
