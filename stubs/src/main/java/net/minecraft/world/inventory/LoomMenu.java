// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.inventory;

/** Stand-in for Minecraft's loom menu: only a target for the mod's mixin, which the game applies. */
public class LoomMenu {
}
