/*
 * A mob with only PathfinderMob's default behaviour; its constructor just forwards the registered
 * type and the level.
 */
package net.mcreator.sierra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChickenKingEntity extends PathfinderMob {
	public ChickenKingEntity(EntityType<ChickenKingEntity> type, Level world) {
		super(type, world);
	}
}
