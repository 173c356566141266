package com.e4a.runtime.events;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * E4A runtime stand-in: registerEvent(handler, "field", "event") makes an event of the component held in the
 * handler's public field call handler.field$event(...). A handler's exception goes to RuntimeError.
 */
public final class EventDispatcher {
    private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String field, String event) {
        REGISTRATIONS.add(new Object[] {handler, field, event});
    }

    /** Forgets every registration: a new start of the app. */
    public static synchronized void reset() {
        REGISTRATIONS.clear();
    }

    /** Calls each handler registered for this component's event; true when one was called. None once the app ended. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        if (E4AActivity.current() != null && E4AActivity.current().isFinishing()) return false;
        List<Object[]> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : REGISTRATIONS) {
                if (r[2].equals(event) && holds(r[0], (String) r[1], component)) matches.add(r);
            }
        }
        for (Object[] r : matches) invoke(r[0], r[1] + "$" + event, args);
        return !matches.isEmpty();
    }

    private static boolean holds(Object handler, String field, Object component) {
        try {
            Field f = handler.getClass().getField(field);
            return f.get(handler) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    RuntimeError.convertToRuntimeError(e.getCause());
                } catch (IllegalAccessException e) {
                    RuntimeError.convertToRuntimeError(e);
                }
                return;
            }
        }
    }
}
