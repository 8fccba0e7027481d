// Stand-in for Forge 1.16.5 (not the real Forge): calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	/**
	 * This returns nothing and ignores priority and cancelling, while Forge's post calls listeners
	 * by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (accepts(methods.get(i).getGenericParameterTypes()[0], event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!raw(parameter).isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		return parameter instanceof ParameterizedType
				&& raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
