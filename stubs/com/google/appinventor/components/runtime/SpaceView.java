// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty space of a given size. */
public class SpaceView extends AndroidViewComponent {

    private final Space space;

    public SpaceView(ComponentContainer container) {
        super(container);
        space = new Space(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return space;
    }
}
