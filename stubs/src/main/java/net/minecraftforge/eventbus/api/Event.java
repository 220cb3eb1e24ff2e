// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: a plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event base class. */
public class Event {
}
