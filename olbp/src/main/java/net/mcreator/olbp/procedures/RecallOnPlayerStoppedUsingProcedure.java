package net.mcreator.olbp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class RecallOnPlayerStoppedUsingProcedure {
	/**
	 * Recalls the entity: it is teleported to the level's spawn point.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LevelData spawn = world.m_6106_();
		entity.m_6021_(spawn.m_6789_(), spawn.m_6527_(), spawn.m_6526_());
	}
}
