/*
 * One-shot pre-draw listener. When the ExpandableBehavior still holds expandedState, it calls the
 * behavior's s with the child, the anchor view and a value read from the child. The child must be
 * both a View and a k_2.
 */
package app.ui.expand;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.transformation.ExpandableBehavior;

import p7.k_2;

public final class ExpandOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final int expandedState;
    public final o7.a_2 child;
    public final View anchorView;

    public ExpandOnPreDraw(ExpandableBehavior behavior, View anchorView, int expandedState, o7.a_2 child) {
        this.behavior = behavior;
        this.anchorView = anchorView;
        this.expandedState = expandedState;
        this.child = child;
    }

    @Override
    public boolean onPreDraw() {
        // Removing itself first makes this body run only once per registration.
        anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        // Only sync when the behavior is still in the state this listener was registered for.
        if (behavior.a == expandedState) {
            behavior.s((View) child, anchorView, ((k_2) child).L.a, false);
        }
        // Returning false cancels the current drawing pass, per the OnPreDrawListener contract.
        return false;
    }
}
