// Stand-in for Material's snackbar action click handler, under the name the code uses.
package androidx.appcompat.widget;

import android.view.View;

import snackbar.Snackbar;

/** Runs the snackbar action's listener, then dismisses the snackbar as its action was taken. */
public final class ActionClickListener implements View.OnClickListener {
    public final Snackbar snackbar;
    /** Which of the merged handlers this is; the code uses only 3, the snackbar action. */
    public final int kind;
    public final View.OnClickListener listener;

    public ActionClickListener(Snackbar snackbar, int kind, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dispatchDismiss(1);
    }
}
