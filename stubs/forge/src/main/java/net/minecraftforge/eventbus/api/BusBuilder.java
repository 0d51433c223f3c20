// Stand-in for Forge's eventbus BusBuilder: builds a bus that hands each event to every static
// @SubscribeEvent method whose parameter takes it (and, for a generic event, whose type argument matches).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		List<Method> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Only a Class is taken here; the real bus also registers an object's instance
				// methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						listeners.add(method);
			}

			@Override
			public boolean post(Event event) {
				for (Method method : listeners) {
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized
							&& !parameterized.getActualTypeArguments()[0].equals(generic.getGenericType()))
						continue;
					try {
						method.setAccessible(true);
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				return false;
			}
		};
	}
}
