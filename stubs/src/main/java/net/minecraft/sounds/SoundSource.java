package net.minecraft.sounds;

/** Stand-in for Minecraft's sound categories: the one the mod uses. */
public enum SoundSource {
	PLAYERS
}
