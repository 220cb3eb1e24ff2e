// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: a plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus. */
public interface IEventBus {
	/** A class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every handler whose parameter type it is an instance of. */
	void post(Event event);
}
