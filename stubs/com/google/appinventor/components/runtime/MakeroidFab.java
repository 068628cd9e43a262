// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A floating round button at the bottom-right of the form, whatever its container; a tap raises
 * Click. IconName is shown in white in the Material Icons font, whose ligature draws the name as
 * its icon. Size 2 is the small button (40 px), any other value the normal one (56 px).
 */
public class MakeroidFab extends AndroidViewComponent {

    private final TextView button;
    private final GradientDrawable background = new GradientDrawable();
    private int size = 56;
    private int marginRight;
    private int marginBottom;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new TextView(container.$form());
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setTypeface(typefaceFor(7));
        background.setShape(GradientDrawable.OVAL);
        button.setBackground(background);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$form().$add(this);
        applyLayout();
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        button.invalidate();
    }

    public void Elevation(float elevation) {
        button.setElevation(elevation);
    }

    public void IconName(String name) {
        button.setText(name);
    }

    public void MarginBottom(int margin) {
        marginBottom = margin;
        applyLayout();
    }

    public void MarginRight(int margin) {
        marginRight = margin;
        applyLayout();
    }

    public void Size(int size) {
        this.size = size == 2 ? 40 : 56;
        applyLayout();
    }

    private void applyLayout() {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        params.width = size;
        params.height = size;
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * 3 / 7f);
        params.rightMargin = marginRight;
        params.bottomMargin = marginBottom;
        button.setLayoutParams(params);
    }
}
