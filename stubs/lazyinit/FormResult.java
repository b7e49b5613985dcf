// Stand-in for Kotlin's LazyKt (lazy), under the name the code uses.
package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.lazy(mode, initializer). */
public final class FormResult {
    private FormResult() {
    }

    public static lazycore.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new lazycore.Lazy(LazyKt.lazy(mode, initializer));
    }
}
