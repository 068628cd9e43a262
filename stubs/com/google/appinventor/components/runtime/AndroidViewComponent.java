// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the visible components. Width and Height: -2 fills the parent, -1 is automatic, other
 * numbers are pixels. In a LinearLayout a fill along its orientation also takes weight 1, so it
 * gets the space left by its siblings.
 */
public abstract class AndroidViewComponent implements Component {

    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_AUTOMATIC = -1;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toAndroidLength(width);
        params.height = toAndroidLength(height);
        if (params instanceof LinearLayout.LayoutParams linearParams
                && view.getParent() instanceof LinearLayout parent) {
            int along = parent.getOrientation() == LinearLayout.HORIZONTAL ? width : height;
            linearParams.weight = along == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private static int toAndroidLength(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length;
    }

    /**
     * FontTypeface codes: 1 sans serif, 2 serif, 3 monospace, 6 the Font Awesome and 7 the Material
     * Icons font from the form's assets; others keep the default.
     */
    Typeface typefaceFor(int code) {
        switch (code) {
            case 1:
                return Typeface.SANS_SERIF;
            case 2:
                return Typeface.SERIF;
            case 3:
                return Typeface.MONOSPACE;
            case 6:
                return Typeface.createFromAsset(container.$form().getAssets(), "fontawesome-webfont.ttf");
            case 7:
                return Typeface.createFromAsset(container.$form().getAssets(), "MaterialIcons-Regular.ttf");
            default:
                return Typeface.DEFAULT;
        }
    }
}
