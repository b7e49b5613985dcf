// Stand-in for Compose UI's ComposeUiNode, under the name the code uses.
package q1;

/** t is its companion, which holds the node setters ({@link g_2}). */
public final class h_2 {
    public static final h_2 t = new h_2();

    private h_2() {
    }
}
