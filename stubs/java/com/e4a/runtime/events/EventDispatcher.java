// Stands in for the missing runtime class com.e4a.runtime.events.EventDispatcher.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Joins the events that components raise to the handlers of the window that registered them. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    /** The form handles the event of the component in its field with its method field$event. */
    public static void registerEvent(Object form, String field, String event) {
        handlers.computeIfAbsent(form, f -> new HashSet<>()).add(field + "$" + event);
    }

    /** Calls the form's handler for the event when the form registered one for the field that holds the component. */
    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        for (String handler : handlers.getOrDefault(form, Set.of())) {
            if (!handler.endsWith("$" + event)) {
                continue;
            }
            try {
                if (form.getClass().getField(handler.substring(0, handler.length() - event.length() - 1)).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
