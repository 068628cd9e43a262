// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

/** Anything that raises events: a component or the form. */
public interface Component {

    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
