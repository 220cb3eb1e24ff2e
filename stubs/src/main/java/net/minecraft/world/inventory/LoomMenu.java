package net.minecraft.world.inventory;

/** Stand-in for Minecraft's loom menu: only a target for the mod's mixin, which the game applies. */
public class LoomMenu {
}
