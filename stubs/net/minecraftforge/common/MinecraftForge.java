// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;

/** EVENT_BUS hands each event to the registered handlers taking it. */
public final class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final Map<Method, Object> handlers = new HashMap<>();

    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                handlers.put(method, target);
            }
        }
    }

    public void post(Object event) throws ReflectiveOperationException {
        // Runs handlers in HashMap order; Forge orders them by EventPriority and registration.
        for (Method method : handlers.keySet()) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(handlers.get(method), event);
            }
        }
    }
}
