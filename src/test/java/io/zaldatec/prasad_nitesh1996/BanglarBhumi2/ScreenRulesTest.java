/*
 * Checks the runtime rules beneath the screens' jobs, once per screen. It calls the generated
 * screen's public procedure fields (dispatchEvent, the environment lookup and process-exception)
 * directly as Kawa ModuleMethods. It also edits its form environment, then checks the return
 * values, the script the web view ran and the alert that is shown. ShadowDialog supplies the
 * latest dialog, and shownAlert treats a dismissed one as none.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules and error paths that the screens' jobs rest on: event dispatch, frames, errors. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {{"KYP"}, {"MouzaInfo"}, {"Query"}, {"RegDetails"}});
    }

    private final String screen;
    private Form form;

    public ScreenRulesTest(String screen) {
        this.screen = screen;
    }

    private Object field(String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    private WebView webView() throws Exception {
        return (WebView) ((AndroidViewComponent) field("Web_Viewer1")).getView();
    }

    private static AlertDialog shownAlert() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void eventFromAnotherObjectThanTheBoundOneIsNotHandled() throws Throwable {
        form = (Form) StartScreen.launch(screen).get();
        ModuleMethod dispatch = (ModuleMethod) field("dispatchEvent");
        Component other = (Component) field("txtOrg");
        // The arguments are component, bound name, event name and event arguments. Passing txtOrg
        // under the name txtInc returns FALSE and runs no script. Only the object actually bound
        // to txtInc is handled, returning TRUE.
        assertEquals(Boolean.FALSE, dispatch.apply4(other, "txtInc", "Click", new Object[0]));
        assertNull(shadowOf(webView()).getLastEvaluatedJavascript());
        assertEquals(Boolean.TRUE, dispatch.apply4(field("txtInc"), "txtInc", "Click", new Object[0]));
    }

    @Test
    public void unboundComponentNameIsUnregistered() throws Exception {
        form = (Form) StartScreen.launch(screen).get();
        AndroidViewComponent txtInc = (AndroidViewComponent) field("txtInc");
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Clicking with Ghost registered but unbound sends dispatch through the unknown name.
        txtInc.getView().performClick();
        // Had Ghost stayed registered, binding it now would run its missing handler and fail.
        ((Environment) field("form$Mnenvironment")).put((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), txtInc);
        txtInc.getView().performClick();
        assertNull(shownAlert());
    }

    @Test
    public void frameChecksLookupArgumentType() throws Throwable {
        form = (Form) StartScreen.launch(screen).get();
        ModuleMethod lookup = (ModuleMethod) field("lookup$Mnin$Mnform$Mnenvironment");
        // The lookup takes an interned symbol, so readResolve is needed for the same-object match.
        // A plain string is rejected with WrongType. With two arguments an absent name yields the
        // given default.
        assertSame(field("Title"), lookup.apply1(new SimpleSymbol("Title").readResolve()));
        assertThrows(WrongType.class, () -> lookup.apply1("Title"));
        assertEquals("absent", lookup.apply2(new SimpleSymbol("Absent").readResolve(), "absent"));
    }

    @Test
    public void otherExceptionIsReportedAsRuntimeError() throws Throwable {
        form = (Form) StartScreen.launch(screen).get();
        ((ModuleMethod) field("process$Mnexception")).apply1(new IllegalStateException("boom"));
        AlertDialog alert = shownAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }
}
