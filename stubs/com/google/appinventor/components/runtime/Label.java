// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** A text label. */
public class Label extends AndroidViewComponent {

    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container);
        textView = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return textView;
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        textView.setTypeface(typefaceFor(typeface));
    }

    /** Loads the named font file from the app's assets. */
    public void FontTypefaceImport(String assetName) {
        textView.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), assetName));
    }

    /** True scrolls a text too long for one line. */
    public void Marquee(boolean marquee) {
        textView.setSingleLine(marquee);
        textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(marquee);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
