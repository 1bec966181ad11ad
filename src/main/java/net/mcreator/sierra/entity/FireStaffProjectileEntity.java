/*
 * Projectile fired by FireStaffItem. ThrowableItemProjectile supplies the flight, and m_7881_
 * names the registered FIREBALL item, which the tests read back through m_7846_.
 */
package net.mcreator.sierra.entity;

import net.mcreator.sierra.init.SierraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The fire staff's shot. ThrownItemRenderer draws it as the item it supplies, the fireball.
 */
public class FireStaffProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form matches the factory that SierraModEntities passes as
	 * FireStaffProjectileEntity::new.
	 */
	public FireStaffProjectileEntity(EntityType<? extends FireStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * FireStaffItem uses this form and passes in the player who used the staff.
	 */
	public FireStaffProjectileEntity(EntityType<? extends FireStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SierraModItems.FIREBALL.get();
	}
}
