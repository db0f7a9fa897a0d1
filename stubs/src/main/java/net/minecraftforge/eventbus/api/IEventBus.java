// Stand-in for Forge 43 (host): only the members this mod calls.
// One bus: listeners added by type or found as static @SubscribeEvent methods of a registered class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	boolean post(Event event);

	/** Stand-in factory for a bus. */
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(new Object[] {eventType, consumer});
			}

			// Only a Class with static handlers works here, while Forge also takes an instance and
			// subscribes its instance methods.
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.setAccessible(true);
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
							}
						});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false, while Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
