// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.item;

/** Stand-in for Minecraft's item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
