// Stands in for the E4A runtime class com.e4a.runtime.events.EventDispatcher: joins the components held in a
// window's public fields to the window's handler methods named "<field>$<event>" and calls them.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** One joined handler: the event's name and the owner's method that handles it. */
    private static final class Binding {
        final String event;
        final Object owner;
        final String method;

        Binding(String event, Object owner, String method) {
            this.event = event;
            this.owner = owner;
            this.method = method;
        }
    }

    private static final Map<Object, List<Binding>> bindings = new IdentityHashMap<>();

    /**
     * Joins the component held in owner's public field {@code field} to the owner's method {@code field$event}.
     * A field that is missing or empty, or a handler method that is missing, joins nothing.
     */
    public static void registerEvent(Object owner, String field, String event) {
        Object component;
        try {
            Field f = owner.getClass().getField(field);
            component = f.get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return;
        }
        String name = field + "$" + event;
        if (component == null || findMethods(owner, name).isEmpty()) {
            return;
        }
        synchronized (bindings) {
            List<Binding> list = bindings.get(component);
            if (list == null) {
                list = new ArrayList<>();
                bindings.put(component, list);
            }
            for (Binding b : list) {
                if (b.event.equals(event) && b.owner == owner && b.method.equals(name)) {
                    return;
                }
            }
            list.add(new Binding(event, owner, name));
        }
    }

    private static List<Method> findMethods(Object owner, String name) {
        List<Method> found = new ArrayList<>();
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                found.add(m);
            }
        }
        return found;
    }

    /**
     * Calls every handler joined to the component's event with the given arguments, on the UI thread: at once
     * when called there, else posted to it.
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        List<Binding> targets = new ArrayList<>();
        synchronized (bindings) {
            List<Binding> list = bindings.get(component);
            if (list != null) {
                for (Binding b : list) {
                    if (b.event.equals(event)) {
                        targets.add(b);
                    }
                }
            }
        }
        for (Binding b : targets) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                invoke(b, args);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> invoke(b, args));
            }
        }
    }

    private static void invoke(Binding b, Object[] args) {
        for (Method m : findMethods(b.owner, b.method)) {
            Class<?>[] types = m.getParameterTypes();
            if (types.length != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = convert(args[i], types[i]);
            }
            try {
                m.invoke(b.owner, values);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new RuntimeException(b.method, e);
            }
            return;
        }
    }

    /** Event arguments reach handlers in the handler's declared types: texts from any value, numbers from numbers. */
    private static Object convert(Object value, Class<?> type) {
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        return value;
    }
}
