// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.client.gui.screens.inventory;

/** Stand-in for Minecraft's loom screen: only a target for the mod's mixin, which the game applies. */
public class LoomScreen {
}
