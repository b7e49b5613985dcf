// Stand-in for Compose UI's FocusOwnerImpl, under the name the code uses.
package z0;

/**
 * The focus manager of the view renderer: the Android views keep their own focus (a tap moves
 * it), so moving or clearing it on the code's request changes nothing.
 */
public final class f_2 implements focus.FocusHandler {
    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refresh) {
    }

    /** moveFocus(direction) */
    public boolean b(int direction) {
        return false;
    }
}
