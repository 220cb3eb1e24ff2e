// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: a plain replacement, not the real code.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

/** Stand-in for Forge's registered config: a spec kept in a file under the config folder. */
public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		/** Read by both client and server. */
		COMMON
	}
}
