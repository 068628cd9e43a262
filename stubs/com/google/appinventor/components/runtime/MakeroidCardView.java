// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * A card: a vertical LinearLayout with a rounded background (the Android jar has no CardView).
 * With FullClickable true a tap on the card raises Click.
 */
public class MakeroidCardView extends LinearArrangement {

    private final GradientDrawable background = new GradientDrawable();
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        layout.invalidate();
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
        layout.invalidate();
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    public void ContentPaddingLeft(int padding) {
        paddingLeft = padding;
        applyPadding();
    }

    public void ContentPaddingTop(int padding) {
        paddingTop = padding;
        applyPadding();
    }

    public void ContentPaddingRight(int padding) {
        paddingRight = padding;
        applyPadding();
    }

    public void ContentPaddingBottom(int padding) {
        paddingBottom = padding;
        applyPadding();
    }

    private void applyPadding() {
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public void FullClickable(boolean clickable) {
        if (clickable) {
            layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }
}
