// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

/** Receives the events registered with {@link EventDispatcher}; the screens implement it. */
public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
