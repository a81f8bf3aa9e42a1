// Stand-in for the host (Minecraft 1.20.1 / Forge): an event bus dispatching to @SubscribeEvent methods by their event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method for " + (statics ? "a class" : "an object") + ": " + m);
			listeners.add(new Listener(statics ? null : target, m));
		}
	}

	/**
	 * Listeners are called in the order they were registered. Forge's event bus would first sort
	 * them by EventPriority, but this stub has no priorities.
	 */
	@Override
	public void post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = List.copyOf(listeners);
		}
		for (Listener l : now) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
