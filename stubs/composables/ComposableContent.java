// Stand-in for Compose's skippable-updater content lambda, under the readable name the code uses.
package composables;

/** The modifier materializer of a layout node; hands on to {@link s0.d_2}. */
public final class ComposableContent {
    public final s0.d_2 real;

    public ComposableContent(s0.d_2 real) {
        this.real = real;
    }

    public Object invoke(Object updater, Object composer, Object changed) {
        return real.G(updater, composer, changed);
    }
}
