package net.minecraft.world.item;

/** Stand-in for Minecraft's use animation: the two the mod's items show. */
public enum UseAnim {
	NONE, BOW
}
