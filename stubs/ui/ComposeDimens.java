// Stand-in for Compose's Modifier companion (the empty modifier), under the name the code uses.
package ui;

/** The empty modifier that modifier chains start from. */
public final class ComposeDimens {
    public static final w0.j_2 Medium = w0.j_2.c;

    private ComposeDimens() {
    }
}
