// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Message and progress dialogs on the form. LightTheme picks the light or dark dialog theme; the
 * text and title colours and fonts are applied to the message dialog's message and title views.
 */
public class Notifier implements Component {

    private final Form form;
    private boolean lightTheme;
    private Integer textColor;
    private Integer titleColor;
    private String textFont;
    private String titleFont;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** Font file in the app's assets for the message text. */
    public void TextFontTypefaceImport(String assetName) {
        textFont = assetName;
    }

    /** Font file in the app's assets for the title. */
    public void TitleFontTypefaceImport(String assetName) {
        titleFont = assetName;
    }

    /** A dialog with the title, the message and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(form, theme())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
        style(dialog, android.R.id.message, textColor, textFont);
        style(dialog, form.getResources().getIdentifier("alertTitle", "id", "android"),
                titleColor, titleFont);
    }

    /**
     * Shows a spinning progress dialog with the message (and the title, when not empty).
     * The last argument is not used.
     */
    public void ShowSpinningProgress(String message, String title, boolean cancelable,
            String unused) {
        DismissSpinningProgress();
        progressDialog = new ProgressDialog(form, theme());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(message);
        if (!title.isEmpty()) {
            progressDialog.setTitle(title);
        }
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void DismissSpinningProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private int theme() {
        return lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    }

    private void style(Dialog dialog, int viewId, Integer color, String font) {
        if (viewId == 0 || !(dialog.findViewById(viewId) instanceof TextView text)) {
            return;
        }
        if (color != null) {
            text.setTextColor(color);
        }
        if (font != null) {
            text.setTypeface(Typeface.createFromAsset(form.getAssets(), font));
        }
    }
}
