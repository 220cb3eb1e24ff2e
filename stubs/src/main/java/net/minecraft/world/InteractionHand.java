// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world;

/** Stand-in for Minecraft's hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
