// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method of the registered objects whose parameter takes this event. */
	public void post(Event event) throws ReflectiveOperationException {
		// Ignores generic types, so a Register<Item> handler receives every Register, unlike
		// Forge.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
