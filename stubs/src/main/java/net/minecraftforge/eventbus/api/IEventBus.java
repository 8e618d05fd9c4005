// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods by their parameter type. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type fits. */
	void post(Object event);
}
