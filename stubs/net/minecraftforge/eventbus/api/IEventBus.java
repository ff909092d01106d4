// Stand-in for IEventBus of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * register(Class) binds the class's static @SubscribeEvent methods, register(object) the object's
 * own ones, each by the type of its one parameter; post calls every listener whose type matches.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Method method, Object target) {
		}
		List<Listener> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
						listeners.add(new Listener(method, statics ? null : target));
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : listeners) {
					Method method = listener.method();
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener.target(), event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						throw new IllegalStateException(e.getCause());
					}
				}
				// Always false; Forge returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
