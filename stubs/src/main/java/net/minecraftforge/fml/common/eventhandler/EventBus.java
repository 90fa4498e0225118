// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls @SubscribeEvent methods whose parameter fits the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static class Listener {
        final Object owner;
        final Method method;
        Listener(Object owner, Method method) { this.owner = owner; this.method = method; }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    /** A Class registers its static handlers, any other object its instance handlers. */
    public void register(Object target) {
        if (registered.contains(target)) return;
        registered.add(target);
        boolean statics = target instanceof Class;
        Class<?> cls = statics ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1) continue;
            if (Modifier.isStatic(m.getModifiers()) != statics) continue;
            m.setAccessible(true);
            listeners.add(new Listener(statics ? null : target, m));
        }
    }

    /** Returns true when a handler canceled the event. */
    public boolean post(Event event) {
        // Handlers run in registration order, and a canceled event still reaches every later
        // handler. Forge instead orders handlers by priority and skips those not marked to receive
        // canceled events.
        for (Listener l : new ArrayList<>(listeners)) {
            if (!fits(l.method, event)) continue;
            try {
                l.method.invoke(l.owner, event);
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            }
        }
        return event.isCanceled();
    }

    private static boolean fits(Method m, Event event) {
        if (!m.getParameterTypes()[0].isInstance(event)) return false;
        Type param = m.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent && param instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
            if (arg instanceof Class) return arg == ((GenericEvent<?>) event).getGenericType();
        }
        return true;
    }
}
