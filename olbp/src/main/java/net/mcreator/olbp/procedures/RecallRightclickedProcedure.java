package net.mcreator.olbp.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class RecallRightclickedProcedure {
	/**
	 * Plays the beacon activation sound at the given position, on the server side, for every
	 * player nearby.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_) {
			world.m_6263_(null, x, y, z, SoundEvents.f_11736_, SoundSource.PLAYERS, 1, 1);
		}
	}
}
