// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out a root that holds a vertical column for the components (the
 * floating button floats over it at the bottom-right), runs {@link #$define()} and raises
 * Initialize. The back key raises BackPressed; when nothing handles it the screen closes.
 */
public abstract class Form extends Activity
        implements Component, ComponentContainer, HandlesEventDispatching {

    private static final int HIDDEN_NAVIGATION =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    private static Form activeForm;

    private final List<Runnable> onDestroyActions = new ArrayList<>();
    private FrameLayout root;
    private LinearLayout column;
    /** True between onPause and onResume. */
    boolean paused;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components; the screens implement it. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroyActions) {
            action.run();
        }
        onDestroyActions.clear();
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** Runs the action when this form is destroyed (components release what they hold). */
    void onDestroyDo(Runnable action) {
        onDestroyActions.add(action);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Adds a component to the column; a MakeroidFab floats at the bottom-right instead. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof MakeroidFab) {
            root.addView(component.getView(), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.RIGHT));
        } else {
            column.addView(component.getView(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
                permissionName);
    }

    /** No view of this stand-in shows the accent colour, the app's name or a splash icon. */
    public void AccentColor(int argb) {
    }

    /** AlignHorizontal of the column: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppName(String name) {
    }

    public void SplashIcon(String icon) {
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** The action bar's background, if there is an action bar. */
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The status bar colour. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** False makes the window full screen; true shows the status bar again. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** False hides the navigation bar (sticky immersive); true shows it again. */
    @SuppressWarnings("deprecation")
    public void ShowNavBar(boolean show) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(show ? flags & ~HIDDEN_NAVIGATION : flags | HIDDEN_NAVIGATION);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar, if there is one. */
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
