// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, an arrangement or a card view. */
public interface ComponentContainer {

    /** The form this container belongs to. */
    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);
}
