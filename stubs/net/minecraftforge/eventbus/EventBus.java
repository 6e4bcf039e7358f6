// Stand-in for Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}

	/**
	 * Calls each matching listener in registration order and always returns false, while the Forge
	 * bus also orders by priority and reports cancellation.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		return false;
	}
}
