// Stand-in for Compose UI's FocusOwnerImpl, under the name the code uses.
package z0;

/** The focus manager of the view renderer: it moves or clears the focus of the host activity's focused view. */
public final class f_2 implements focus.FocusHandler {
    /** Compose's FocusDirection values (Next 1 … Down 6) as Android's focus directions. */
    private static final int[] DIRECTIONS = {0, android.view.View.FOCUS_FORWARD, android.view.View.FOCUS_BACKWARD,
            android.view.View.FOCUS_LEFT, android.view.View.FOCUS_RIGHT, android.view.View.FOCUS_UP, android.view.View.FOCUS_DOWN};

    private static android.view.View focused() {
        android.content.Context context = androidx.compose.ui.platform.ViewNodes.hostContext();
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getCurrentFocus() : null;
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refresh) {
        android.view.View view = focused();
        if (view != null) {
            view.clearFocus();
        }
    }

    /** moveFocus(direction): whether the focus moved. */
    public boolean b(int direction) {
        android.view.View view = focused();
        if (view == null || direction < 1 || direction >= DIRECTIONS.length) {
            return false;
        }
        android.view.View next = view.focusSearch(DIRECTIONS[direction]);
        return next != null && next.requestFocus(DIRECTIONS[direction]);
    }
}
