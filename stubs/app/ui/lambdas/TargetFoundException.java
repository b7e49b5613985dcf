// Stand-in for Compose foundation's ItemFoundInScroll, under the name the code uses.
package app.ui.lambdas;

import java.util.concurrent.CancellationException;

/** Ends an animated scroll once the target item is laid out: its offset and the animation state. */
public final class TargetFoundException extends CancellationException {
    public final int a;
    public final q.n_2 b;

    public TargetFoundException(int itemOffset, q.n_2 previousAnimation) {
        this.a = itemOffset;
        this.b = previousAnimation;
    }
}
