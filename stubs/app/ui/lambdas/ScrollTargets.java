// Stand-in for Compose foundation's animateScrollToItem overshoot check, under the name the code uses.
package app.ui.lambdas;

/** Whether an animated scroll has gone past the item it scrolls to. */
public final class ScrollTargets {
    private ScrollTargets() {
    }

    public static boolean isPastTarget(boolean forward, ScrollableStateHolder scope, int index, int offset) {
        return forward ? scope.a() > index : scope.a() < index;
    }
}
