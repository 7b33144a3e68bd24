// Stand-in for Forge 36 (not the game): an event bus of @SubscribeEvent methods, called in the order
// registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, listeners always run in the order they were registered, with no priorities
 * and no cancelled events.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
		// Forge returns whether the event was cancelled; with no cancellation here, this is always
		// false.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		/** For a generic event, the raw class of its type argument; null where any will do. */
		private final Type filter;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type argument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			filter = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType()
					: argument instanceof Class ? argument : null;
		}

		boolean accepts(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (filter == null || !(event instanceof GenericEvent) || filter == ((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
