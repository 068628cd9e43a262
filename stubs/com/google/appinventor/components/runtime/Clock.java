// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: raises Timer every TimerInterval ms while TimerEnabled. With
 * TimerAlwaysFires false it skips ticks while the form is paused. It starts disabled, with an
 * interval of 1000 ms, and stops when the form is destroyed.
 */
public class Clock implements Component {

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.onDestroyDo(() -> handler.removeCallbacks(tick));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (!enabled) {
            return;
        }
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        schedule();
    }
}
