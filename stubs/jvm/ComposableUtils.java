// Stand-in for Compose runtime's ComposablesKt helpers, under the readable name the code uses.
package jvm;

/** invalidApplier, as {@link zg.h_2#b1}. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void invalidApplier() {
        zg.h_2.b1();
    }
}
