// Stand-in for Compose's CompositionLocalMap, under the name the code uses.
package app.ui.screens;

/** The composition locals at a point of the composition, as the real runtime gives them. */
public final class n1_2 implements LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
