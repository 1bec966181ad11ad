/*
 * An item whose use spawns a FireStaffProjectileEntity owned by the user, on the server only, and
 * hands the held stack back unchanged.
 */
package net.mcreator.sierra.item;

import net.mcreator.sierra.entity.FireStaffProjectileEntity;
import net.mcreator.sierra.init.SierraModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the staff shoots a FireStaffProjectileEntity in the direction the player looks. Only the
 * server side spawns it; the client sees it arrive from the server.
 */
public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When f_46443_ is set, as on the client-side level in the tests, nothing spawns.
		if (!world.f_46443_) {
			FireStaffProjectileEntity projectile = new FireStaffProjectileEntity(SierraModEntities.FIRE_STAFF_PROJECTILE.get(), entity, world);
			// This aims from the player's two rotation angles, with 1.5 as the velocity the test
			// checks. For example, a player at setRot(90, -30) gets a motion of about (-1.30,
			// 0.75, 0).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The stack is returned untouched, so nothing is used up, and world.f_46443_, the flag
		// that guards spawning above, goes to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
