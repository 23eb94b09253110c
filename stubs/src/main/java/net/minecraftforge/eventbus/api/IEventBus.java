// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		// Takes annotated instance methods too, while Forge registers only static ones from a
		// class.
		for (Method method : target.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType param) {
				Type arg = param.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType raw ? raw.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) handler));
	}

	public void post(Event event) {
		Class<?> generic = event instanceof RegistryEvent.Register<?> register ? register.getGenericType() : null;
		// Listeners run in registration order, with none of Forge's priorities.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == generic))
				listener.handler.accept(event);
	}
}
