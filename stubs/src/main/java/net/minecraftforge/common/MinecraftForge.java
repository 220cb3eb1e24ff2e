// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: a plain replacement, not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's game event bus, where game events such as an entity joining a level go. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
