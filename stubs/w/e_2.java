// Stand-in for Compose foundation's LazyListAnimateScrollScope, under the name the code uses.
package w;

/**
 * The lazy list an animated scroll moves: a is its state, b the items it jumps at once, b(index)
 * the offset of a visible item (null when it is not laid out).
 */
public final class e_2 implements app.ui.lambdas.ScrollableStateHolder {
    public final b0_2 a;
    public final int b = 100;

    public e_2(b0_2 state) {
        this.a = state;
    }

    public Integer b(int index) {
        return null;
    }

    @Override
    public int a() {
        return a.a.index;
    }
}
