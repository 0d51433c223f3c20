// Stand-in for Fabric API's Event: listeners, and an invoker that calls them in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> handlers = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public T invoker() {
		return invokerFactory.apply(List.copyOf(handlers));
	}

	public void register(T listener) {
		handlers.add(listener);
	}
}
