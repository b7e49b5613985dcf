// Stand-in for Kotlin's Lazy (SynchronizedLazyImpl), under the name the code uses.
package lazy;

import kotlin.jvm.functions.Function0;

/** A value computed on first use, as {@link lang.LazyValue}. */
public class LazyValue extends lang.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
