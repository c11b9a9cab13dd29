// Stand-in, also for the EventBus that implements it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and its static handlers; Forge also registers an object's instance
	 * methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (p instanceof ParameterizedType pt) {
				Type a = pt.getActualTypeArguments()[0];
				generic = (Class<?>) (a instanceof ParameterizedType apt ? apt.getRawType() : a);
			}
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
			}));
		}
	}

	public <T extends Event, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(RegistryEvent.Register.class, genericClassFilter, e -> consumer.accept((T) e)));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == l.generic))
				l.call.accept(event);
		// Fixed false; Forge returns whether the event was cancelled.
		return false;
	}
}
