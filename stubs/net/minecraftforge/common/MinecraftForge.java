// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		List<Object[]> listeners = new ArrayList<>();
		public void register(Object target) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
					method.setAccessible(true);
					listeners.add(new Object[] { target, method });
				}
		}
		public void post(Object event) { post(event, null); }
		/**
		 * Chooses handlers only by parameter class and, for registry events, by generic type, with
		 * no priorities or cancellation, unlike Forge's bus.
		 */
		public void post(Object event, Class<?> typeArgument) {
			for (Object[] listener : new ArrayList<>(listeners)) {
				Method method = (Method) listener[1];
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (method.getParameterTypes()[0].isInstance(event) && (typeArgument == null || type == typeArgument))
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
			}
		}
	}
}
