// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
public class IEventBus {
public final List<Object> listeners = new ArrayList<>();
public void register(Object listener) { listeners.add(listener); }
/**
 * Dispatches by reflection on every post, without the priorities or cancellation that Forge's bus
 * has.
 */
public <E> E post(E event) {
	for (Object o : listeners) {
		Class<?> c = o instanceof Class<?> k ? k : o.getClass();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (c == o) && m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(o, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	return event;
}
}
