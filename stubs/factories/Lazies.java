// Stand-in for Kotlin's LazyKt (lazy), under the name the code uses.
package factories;

import kotlin.jvm.functions.Function0;

/** kotlin.lazy(initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static lazy.LazyValue lazy(Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
