// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register handlers, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Runs the handlers; returns true if the event ended cancelled. */
	boolean post(Event event);
}
