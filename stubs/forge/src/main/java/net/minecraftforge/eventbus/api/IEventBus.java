// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	boolean post(Event event);
}
