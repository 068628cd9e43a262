/*
 * Opens a screen the way the launcher would, for the other tests and as a printable run. launch
 * asks the package manager for this package's MAIN/LAUNCHER activities and picks the one whose
 * class name ends in the screen name. It then builds that activity with Robolectric and runs it up
 * to the resumed state. start launches the screen named by the screen system property. It prints
 * the window bar colours, one line per public view component, and any showing dialog.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: `mvn -q test -Dtest=StartScreen -Dscreen=KYP` opens the named screen (KYP, MouzaInfo,
 * Query or RegDetails) from its launcher entry, as the launcher would, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    /** Resolves the screen's MAIN/LAUNCHER entry and starts it through the activity lifecycle. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> launch(String screen) throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // The leading dot makes the match a whole class name, so "Query" would not match a
            // class merely ending in those letters. The first matching entry wins.
            if (entry.activityInfo.name.endsWith("." + screen)) {
                Class<T> activity = (Class<T>) Class.forName(entry.activityInfo.name);
                Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // setup runs create, start, post-create, resume and makes the activity visible, so
                // start-up dialogs and the first page load have happened on return.
                return Robolectric.buildActivity(activity, intent).setup();
            }
        }
        // Reached when no launcher entry ends in the name, for example a misspelled screen.
        throw new IllegalArgumentException("No launcher entry for screen " + screen);
    }

    @Test
    public void start() throws Exception {
        Activity form = launch(System.getProperty("screen", "KYP")).get();
        System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"  status bar "
                + hex(form.getWindow().getStatusBarColor()) + ", navigation bar " + hex(form.getWindow().getNavigationBarColor()));
        // getFields returns only public fields, including inherited ones; the components are
        // public fields, and other values are skipped by the type check.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                StringBuilder line = new StringBuilder("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")");
                line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                // Only plain colour backgrounds have a single colour to print; buttons with shaped
                // or ripple backgrounds print none.
                if (view.getBackground() instanceof ColorDrawable) {
                    line.append(" background ").append(hex(((ColorDrawable) view.getBackground()).getColor()));
                }
                if (view instanceof TextView) {
                    TextView text = (TextView) view;
                    line.append(" text \"").append(text.getText()).append("\" colour ").append(hex(text.getCurrentTextColor()));
                }
                if (view instanceof WebView) {
                    line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
                }
                System.out.println(line);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // An AlertDialog prints its title and message; any other dialog, such as a progress
            // spinner, prints its class name.
            System.out.println("Dialog: " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle()
                    + ": " + shadowOf((AlertDialog) dialog).getMessage() : dialog.getClass().getSimpleName()));
        }
    }

    private static String hex(int colour) {
        // Prints all eight hex digits with alpha first, for example BLUE becomes #FF2A3BC4. %X
        // prints a negative int as its unsigned bits, so opaque colours show no minus sign.
        return String.format("#%08X", colour);
    }
}
