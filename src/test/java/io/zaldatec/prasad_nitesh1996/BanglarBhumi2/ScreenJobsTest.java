/*
 * Runs every job of the four screens once per screen, with each screen's expectations supplied as
 * a parameter row. Each test opens the screen through its launcher entry in StartScreen and
 * reaches components by reflection on the activity's public fields. It acts on their real views by
 * clicking, sending key events, broadcasting connectivity changes and calling the web view
 * clients. Results are read through Robolectric shadows and the ScriptLog list of evaluated
 * scripts. ScriptLog's list and the runtime's repl flag are static, so clearScripts and leaveRepl
 * reset them around every test.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** Each job of the four screens, driven through their views from their launcher entries. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = ScreenJobsTest.ScriptLog.class)
public class ScreenJobsTest {

    /** Android's web view shadow keeps only the last script; this one keeps them all. */
    @Implements(WebView.class)
    public static class ScriptLog extends ShadowWebView {
        /**
         * Static, so it is shared by every test and every parameter run; clearScripts empties it
         * before each test.
         */
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            // Calling the parent afterwards keeps getLastEvaluatedJavascript working for the tests
            // that read only the last script.
            super.evaluateJavascript(script, callback);
        }
    }

    /**
     * The default colour of the title bar and the status bar. It is also the colour that the
     * TintBlu button restores.
     */
    static final int BLUE = 0xFF2A3BC4;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds the screen name, its title text and its home URL. Then come the script
        // fragments expected in order after a page loads, and the fragments for txtInc, txtOrg and
        // txtDec in that order. The tints are flat triples of button name, exact script and bar
        // colour: three triples per screen, and two for RegDetails.
        return Arrays.asList(new Object[][] {
            {"KYP", "Khatian and Plot Information", "https://banglarbhumi.gov.in/BanglarBhumi/Home.action",
                new String[] {"knowYourPropertyPage();", "var originalSize"},
                new String[] {"parseInt(originalSize)+4", "$('div').css('font-size',originalSize)", "parseInt(originalSize)-4"},
                new Object[] {"TintBlu", "switch_style('white')", BLUE, "TintBrown", "switch_style('pink')", 0xFF663333,
                    "TintGreen", "switch_style('green')", 0xFF006600}},
            {"MouzaInfo", "Mouza Information", "http://banglarbhumi.gov.in/BanglarBhumi/Home.action",
                new String[] {"$('#map-modal').modal('show');", "var originalSize"},
                new String[] {"parseInt(originalSize)+4", "$('div').css('font-size',originalSize)", "parseInt(originalSize)-4"},
                new Object[] {"TintBlu", "switch_style('white')", BLUE, "TintBrown", "switch_style('pink')", 0xFF663333,
                    "TintGreen", "switch_style('green')", 0xFF006600}},
            {"Query", "Query Search", "http://banglarbhumi.gov.in/BanglarBhumi/Home.action",
                new String[] {"querySearchPage();", "var originalSize"},
                new String[] {"parseInt(originalSize)+4", "$('div').css('font-size',originalSize)", "parseInt(originalSize)-4"},
                new Object[] {"TintBlu", "switch_style('white')", BLUE, "TintBrown", "switch_style('pink')", 0xFF663333,
                    "TintGreen", "switch_style('green')", 0xFF006600}},
            {"RegDetails", "Land Registration Details",
                "https://wbregistration.gov.in/(S(oplm2ghkbni1lq5cdy1qkf2n))/index/Search_By_Property_new.aspx?SearchingFrom=WS",
                new String[] {"var size = parseInt($('body')"},
                new String[] {"if(size<=22){size=size+2}", "size = 16;", "if(size>=16){size=size-2}"},
                new Object[] {"TintBlu", "$('div').css(\"background-color\",'');$('div').css(\"color\",'');", BLUE,
                    "TintBlack", "$('div').css(\"background-color\",'#000');$('div').css(\"color\",'#fff');", 0xFF000000}},
        });
    }

    private final String screen;
    private final String title;
    private final String homeUrl;
    private final String[] pageLoadedScripts;
    private final String[] textSizeScripts;
    private final Object[] tints;
    /**
     * Set by open(), or directly by tests that keep the ActivityController.
     */
    private Activity form;

    public ScreenJobsTest(String screen, String title, String homeUrl, String[] pageLoadedScripts,
            String[] textSizeScripts, Object[] tints) {
        this.screen = screen;
        this.title = title;
        this.homeUrl = homeUrl;
        this.pageLoadedScripts = pageLoadedScripts;
        this.textSizeScripts = textSizeScripts;
        this.tints = tints;
    }

    @Before
    public void clearScripts() {
        ScriptLog.scripts.clear();
    }

    @After
    public void leaveRepl() {
        // The repl flag is a static runtime field. replModeBuildsTheSameScreen sets it to TRUE, so
        // it is reset after every test so that later screens are not built in repl mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private Activity open() throws Exception {
        form = StartScreen.launch(screen).get();
        return form;
    }

    private Object component(String name) throws Exception {
        // Components are public fields of the screen class named after the component, so getField
        // finds them; an unknown name throws NoSuchFieldException.
        return form.getClass().getField(name).get(form);
    }

    private View view(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private WebView webView() throws Exception {
        return (WebView) view("Web_Viewer1");
    }

    private static int background(View view) {
        // Fails with ClassCastException if the view's background is not a plain colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without advancing its clock, so delayed
        // posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog shownAlert() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Returns null both when no dialog was ever shown and when the latest one has been
        // dismissed.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void assertAlert(String title, String message, String button) {
        AlertDialog dialog = shownAlert();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private void setConnected(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info makes the device read as offline; passing true re-sets the
        // current info, which leaves the state as it was.
        shadowOf(manager).setActiveNetworkInfo(connected ? manager.getActiveNetworkInfo() : null);
    }

    private void assertComponentsUp() throws Exception {
        // Shared by the normal and the repl-mode opening tests, so both paths must build the same
        // title, layout nesting, colours and home page.
        assertEquals(title, ((TextView) view("Title")).getText().toString());
        assertSame(view("Horizontal_Arrangement3"), view("Title").getParent());
        assertSame(view("TitleBar"), view("BackBtn").getParent());
        assertEquals(BLUE, background(view("TitleBar")));
        assertEquals(homeUrl, shadowOf(webView()).getLastLoadedUrl());
        assertTrue(webView().getSettings().getJavaScriptEnabled());
    }

    @Test
    public void opensWithComponentsAndHomePage() throws Exception {
        open();
        assertComponentsUp();
        assertSame(view("Horizontal_Arrangement5"), view("txtInc").getParent());
        // The back button shows the single character U+F104. Its typeface differing from the
        // default shows that an icon font was applied.
        assertEquals("\uf104", ((TextView) view("BackBtn")).getText().toString());
        assertNotEquals(Typeface.DEFAULT, ((TextView) view("BackBtn")).getTypeface());
        assertEquals("fullscreen", ((TextView) view("Floating_Action_Button1")).getText().toString());
        assertEquals(BLUE, form.getWindow().getStatusBarColor());
        assertNull(shownAlert());
    }

    @Test
    public void turningTheDeviceKeepsThePageShown() throws Exception {
        // Keeps the controller instead of calling open(), because the rotation must go through
        // configurationChange.
        ActivityController<Activity> controller = StartScreen.launch(screen);
        form = controller.get();
        webView().loadUrl(homeUrl + "?page=2");
        Configuration landscape = new Configuration(form.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The controller still holds the same activity, so the screen handled the change itself
        // instead of being recreated. The non-home URL loaded before the turn is therefore still
        // the last one loaded.
        assertSame(form, controller.get());
        assertEquals(homeUrl + "?page=2", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void opensOfflineWithNoNetworkDialog() throws Exception {
        // Goes offline before opening, so the start-up check raises "No Network"; losing the
        // connection later gives "Network Error" instead.
        setConnected(false);
        open();
        assertAlert("No Network", "Cannot connect to server. Please check your connection.", "Ok");
    }

    @Test
    public void pageLoadedSendsItsScripts() throws Exception {
        open();
        // Cleared again after opening, so the count below covers only the scripts sent by
        // onPageFinished and not any sent during start-up.
        ScriptLog.scripts.clear();
        shadowOf(webView()).getWebViewClient().onPageFinished(webView(), homeUrl);
        assertEquals(pageLoadedScripts.length, ScriptLog.scripts.size());
        for (int i = 0; i < pageLoadedScripts.length; i++) {
            // Each script must contain the fragment at the same index, so order matters. The
            // failure message is the actual script.
            assertTrue(ScriptLog.scripts.get(i), ScriptLog.scripts.get(i).contains(pageLoadedScripts[i]));
        }
    }

    @Test
    public void textSizeButtonsSendTheirScripts() throws Exception {
        open();
        // This order matches textSizeScripts: increase, original size, decrease.
        String[] buttons = {"txtInc", "txtOrg", "txtDec"};
        for (int i = 0; i < buttons.length; i++) {
            view(buttons[i]).performClick();
            assertTrue(buttons[i], shadowOf(webView()).getLastEvaluatedJavascript().contains(textSizeScripts[i]));
        }
    }

    @Test
    public void tintButtonsSendScriptAndColourBars() throws Exception {
        open();
        // Walks the triples from last to first: with nine entries i takes 6, 3, then 0. TintBlu is
        // therefore clicked last, after another tint has changed the bars, which proves it
        // restores blue. For RegDetails' six entries i is 3, then 0.
        for (int i = tints.length - 3; i >= 0; i -= 3) {
            String button = (String) tints[i];
            int colour = (Integer) tints[i + 2];
            view(button).performClick();
            // The script must match exactly, unlike the text-size scripts, which are only checked
            // for a fragment.
            assertEquals(button, tints[i + 1], shadowOf(webView()).getLastEvaluatedJavascript());
            assertEquals(button, colour, background(view("TitleBar")));
            assertEquals(button, colour, form.getWindow().getStatusBarColor());
            assertEquals(button, colour, form.getWindow().getNavigationBarColor());
        }
    }

    @Test
    public void floatingButtonTogglesFullScreen() throws Exception {
        open();
        TextView fab = (TextView) view("Floating_Action_Button1");
        Clock clock = (Clock) component("Clock1");
        View toolbar = view("Horizontal_Arrangement4");
        View decor = form.getWindow().getDecorView();
        fab.performClick();
        assertEquals("fullscreen_exit", fab.getText().toString());
        assertEquals(View.GONE, view("TitleBar").getVisibility());
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        // Entering full screen starts the clock, while the toolbar is still visible at first.
        assertTrue(clock.TimerEnabled());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // Advancing the looper clock by 300 ms lets the clock tick and the toolbar animation run.
        // Afterwards the toolbar is moved aside and hidden, and the clock has stopped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotEquals(0f, toolbar.getTranslationX(), 0f);
        assertEquals(View.GONE, toolbar.getVisibility());
        assertFalse(clock.TimerEnabled());

        fab.performClick();
        assertEquals("fullscreen", fab.getText().toString());
        assertEquals(View.VISIBLE, view("TitleBar").getVisibility());
        assertEquals(0, form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // After leaving full screen, 400 ms is enough for the toolbar to slide back to zero
        // offset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, toolbar.getTranslationX(), 0f);

        fab.performClick();
        fab.performClick();
        // Two quick clicks enter and leave full screen before any delay elapses. After 400 ms the
        // toolbar must be visible, so the hide started by the first click must not win.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void refreshCardReloadsThePage() throws Exception {
        open();
        view("Card_View2").performClick();
        // Exactly one reload; a second one would fail the count.
        assertEquals(1, shadowOf(webView()).getReloadInvocations());
    }

    @Test
    public void backButtonAndBackKeyClearAndClose() throws Exception {
        CookieManager cookies = CookieManager.getInstance();
        // First pass uses the on-screen BackBtn, second the hardware back key. open() builds a
        // fresh activity each pass, and the same cookie is set again.
        for (boolean key : new boolean[] {false, true}) {
            open();
            cookies.setCookie(homeUrl, "session=1");
            if (key) {
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                // Both halves of the key press are sent, as a real press would send them.
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                view("BackBtn").performClick();
            }
            assertTrue(shadowOf(webView()).wasClearCacheCalled());
            // The cookie set for the home URL is gone, so going back wipes cookies as well as the
            // web view's cache.
            assertNull(cookies.getCookie(homeUrl));
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void lostConnectionShowsNetworkError() throws Exception {
        open();
        setConnected(false);
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast receiver runs on the main looper, so the alert exists only after idling.
        idle();
        assertAlert("Network Error", "Cannot connect to server. Please check your connection.", "Ok");
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // Set before opening, so the screen is built along the repl path; leaveRepl clears it
        // afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        open();
        assertComponentsUp();
        view("txtOrg").performClick();
        assertTrue(shadowOf(webView()).getLastEvaluatedJavascript().contains(textSizeScripts[1]));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorThatEndsTheScreen() throws Exception {
        open();
        Environment environment = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        // Binds the web view's name in the form environment to a plain string. The txtInc click
        // handler then calls a method on something that is not a component, which raises "Unknown
        // component method".
        environment.put((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve(), "no web view");
        view("txtInc").performClick();
        AlertDialog alert = shownAlert();
        assertEquals("Unknown component method", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The alert alone does not end the screen; only pressing its End Application button does,
        // once the main looper has run.
        assertFalse(form.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }
}
