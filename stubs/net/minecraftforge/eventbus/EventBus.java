// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls @SubscribeEvent handlers by event type (subtypes included), priority and cancel state.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Class<?>, List<Listener>> byEvent = new HashMap<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null)
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (isClass ? " to be static because register() was called with a class type" : " to NOT be static because register() was called with an instance"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				boolean isGeneric = IGenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]);
				Type generic = isGeneric && p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
				Object receiver = isClass ? null : target;
				add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e)));
			}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// A generic event type is accepted here with no type filter, so such a listener hears
		// events for every generic type; Forge rejects generic event types in addListener and
		// needs addGenericListener instead.
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority)); // stable: registration order within a priority
		byEvent.clear();
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
		byEvent.clear();
	}

	@Override
	public boolean post(Event event) {
		List<Listener> list;
		synchronized (this) {
			list = byEvent.computeIfAbsent(event.getClass(), c -> listeners.stream().filter(l -> l.eventType().isAssignableFrom(c)).toList());
		}
		Type generic = event instanceof IGenericEvent<?> g ? g.getGenericType() : null;
		for (Listener l : list) {
			if (l.genericType() != null && !l.genericType().equals(generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + ", " + listeners.size() + " listeners]";
	}
}
