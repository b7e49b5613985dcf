// Stand-in for Material's Snackbar, under the name the code uses.
package snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

import eu.evdalio.travelfree.R;

/**
 * A short message at the bottom of a parent view, with an optional action. The manager shows it
 * by adding its view to the parent and dismisses it by removing that view.
 */
public final class Snackbar {
    /** Theme attributes that pick the Material content layout when both are set. */
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final ViewGroup parent;
    /** Holds the content layout as its only child. */
    public final FrameLayout view;
    public final AccessibilityManager accessibilityManager;
    /** -2 indefinite, -1 short, 0 long, or milliseconds. */
    public int duration;
    public boolean hasAction;
    public final SnackbarManagerCallback managerCallback = new SnackbarManagerCallback() {
        @Override
        public void show() {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            SnackbarManager.getInstance().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            SnackbarManager.getInstance().onDismissed(this);
        }
    };

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.view = new FrameLayout(context);
        view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Dismisses this snackbar, shown or waiting; the event says why (1: its action was taken). */
    public void dispatchDismiss(int event) {
        SnackbarManager.getInstance().dismiss(managerCallback, event);
    }
}
