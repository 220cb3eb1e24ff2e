package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tab; the mod adds none of its own. */
public class CreativeModeTab {
}
