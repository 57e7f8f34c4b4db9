// Stands in for Forge 47's EventBus: dispatches each event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// A method with the wrong parameter count is skipped silently here, where Forge's bus
			// throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterCount() == 1)
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, where Forge's bus sorts them by priority first.
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	private record Listener(Object target, Method method) {
	}
}
