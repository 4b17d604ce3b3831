// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    // A class brings its static methods.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.put(m, target);
    }

    public void post(Object event) {
        listeners.forEach((m, target) -> {
            try {
                // Listeners run in registration order with no priorities or cancelling, which
                // Forge's bus supports.
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
