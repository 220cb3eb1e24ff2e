// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity: a level, a position, a random source and Forge's persistent data. */
public class Entity {
	private final Level level;
	private final RandomSource random = new RandomSource();
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** Forge's data kept with the entity when it is saved, reloaded or moved to another dimension. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
