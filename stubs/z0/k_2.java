// Stand-in for Compose UI's FocusRequester, under the name the code uses.
package z0;

/**
 * Asks for the keyboard focus of the field it is attached to; the views of the renderer take
 * focus as Android gives it (a tap moves it), so the request changes nothing.
 */
public final class k_2 {
    /** requestFocus() */
    public void a() {
    }
}
