// Forge stand-in (an interface there)
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + "\\b.*")))
					m.invoke(target, event);
	}
}
