// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.item;

/** Stand-in for Minecraft's use animation: the two the mod's items show. */
public enum UseAnim {
	NONE, BOW
}
