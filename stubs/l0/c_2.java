// Stand-in for Compose UI's UiApplier, under the name the code uses: wraps the real applier.
package l0;

import androidx.compose.runtime.Applier;

/** e: insertTopDown, c: down, handed on to the real applier. */
public class c_2 {
    public final Applier<Object> real;

    public c_2(Applier<Object> real) {
        this.real = real;
    }

    public void e(int index, Object node) {
        real.insertTopDown(index, node);
    }

    public void c(Object node) {
        real.down(node);
    }
}
