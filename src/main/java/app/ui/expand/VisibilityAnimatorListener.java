/*
 * With visibleAtStart true only the start callback acts, and with false only the end callback
 * acts, so each instance touches the view once per run.
 */
package app.ui.expand;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Shows the target when the animation starts, or hides it when the animation ends. */
public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visibleAtStart;
    public final View target;

    public VisibilityAnimatorListener(boolean visibleAtStart, View target) {
        this.visibleAtStart = visibleAtStart;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!visibleAtStart) {
            // INVISIBLE keeps the view's layout space, unlike GONE, so the surrounding layout does
            // not shift.
            target.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (visibleAtStart) {
            target.setVisibility(View.VISIBLE);
        }
    }
}
