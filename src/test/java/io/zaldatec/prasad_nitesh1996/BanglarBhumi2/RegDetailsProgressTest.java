/*
 * Checks that the RegDetails screen follows its web page's loading progress with a spinner. Each
 * progress value goes straight to the web view's chrome client through Robolectric's shadow, and
 * the test reads the latest dialog back from ShadowDialog. A drop to 10 opens a "Loading..."
 * dialog. A later 50 keeps that same dialog up, and 100 dismisses it.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** RegDetails alone follows the page's progress with Notifier2's spinner. */
@RunWith(RobolectricTestRunner.class)
public class RegDetailsProgressTest {

    @Test
    public void progressShowsAndDismissesLoadingSpinner() throws Exception {
        RegDetails form = (RegDetails) StartScreen.launch("RegDetails").get();
        WebView webView = (WebView) form.Web_Viewer1.getView();
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        // A first report of 50 opens no dialog at all. Mid-range progress on its own does not
        // start the spinner; it only appears once the low value 10 is reported.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 10);
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading...", shadowOf(spinner).getMessage().toString());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        // The same dialog object is still the latest, so a second mid-range report keeps the
        // spinner it has instead of opening another.
        assertSame(spinner, ShadowDialog.getLatestDialog());
        assertTrue(spinner.isShowing());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(spinner.isShowing());
    }
}
