// Stand-in for Compose UI's FocusRequester, under the name the code uses.
package z0;

/** Asks for the keyboard focus of the view it is attached to by the focusRequester modifier. */
public final class k_2 {
    /** The view the modifier attached this requester to. */
    public android.view.View view;

    /** requestFocus() */
    public void a() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
