// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.sounds;

/** Stand-in for Minecraft's sound categories: the one the mod uses. */
public enum SoundSource {
	PLAYERS
}
