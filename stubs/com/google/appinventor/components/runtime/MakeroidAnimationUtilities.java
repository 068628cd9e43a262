// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/** View animations on components. */
public class MakeroidAnimationUtilities implements Component {

    private final Form form;

    public MakeroidAnimationUtilities(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * The translationX that moves the component just past its parent's right edge: the parent's
     * width (the screen's while not laid out) less the view's left.
     */
    public int GetRightPosition(AndroidViewComponent component) {
        View view = component.getView();
        int parentWidth = view.getParent() instanceof View parent ? parent.getWidth() : 0;
        if (parentWidth == 0) {
            parentWidth = form.getResources().getDisplayMetrics().widthPixels;
        }
        return parentWidth - view.getLeft();
    }

    /** Animates the component's translationX from one value to another with an overshoot. */
    public void OvershootHorizontal(AndroidViewComponent component, float from, float to,
            int duration, float tension) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(component.getView(), View.TRANSLATION_X, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(new OvershootInterpolator(tension));
        animator.start();
    }
}
