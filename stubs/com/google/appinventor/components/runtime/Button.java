// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Html;
import android.view.View;

/**
 * A push button; a tap raises Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. Once
 * BackgroundColor, Shape or TouchColor is set, the background is drawn in that colour and shape,
 * with a ripple in TouchColor.
 */
public class Button extends AndroidViewComponent {

    private static final float ROUNDED_CORNER_RADIUS = 10f;

    private final android.widget.Button button;
    private int backgroundColor = 0xFFE0E0E0;
    private int shape;
    private Integer touchColor;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    public void TouchColor(int argb) {
        touchColor = argb;
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            drawable.setCornerRadius(ROUNDED_CORNER_RADIUS);
        }
        button.setBackground(touchColor == null ? drawable
                : new RippleDrawable(ColorStateList.valueOf(touchColor), drawable, null));
    }

    /** False removes the raised look (shadow and press animation). */
    public void BorderShadow(boolean shadow) {
        if (!shadow) {
            button.setStateListAnimator(null);
            button.setElevation(0);
        }
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        button.setTypeface(typefaceFor(typeface));
    }

    /** A character reference in the text, such as "&#xf104;", shows as its character. */
    public void Text(String text) {
        button.setText(Html.fromHtml(text));
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
