// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the form. Registrations are kept per dispatcher (form instance):
 * event name to the component names registered for it.
 */
public final class EventDispatcher {

    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each name registered for it; true if any
     * of those calls handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // A copy: the form may unregister a name while handling.
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
