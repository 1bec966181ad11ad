// Stand-in of Minecraft's Entity: its level, position, rotation and motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	protected Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
	private float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void setRot(float yRot, float xRot) {
		// The angles are stored as given; Minecraft takes each angle modulo 360.
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
