// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's vanilla sounds: the one the mod plays. */
public class SoundEvents {
	/** Beacon activation. */
	public static final SoundEvent f_11736_ = new SoundEvent(new ResourceLocation("minecraft", "block.beacon.activate"));
}
