// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope, under the name the code uses.
package app.ui.lambdas;

/** The lazy layout an animated scroll moves; a() is the first visible item's index. */
public interface ScrollableStateHolder {
    int a();
}
