// Stand-in for Kotlin's Lazy (SynchronizedLazyImpl), under the name the code uses.
package mg;

import kotlin.jvm.functions.Function0;

/** A value computed on first use, as {@link lang.LazyValue}. */
public class l_2 extends lang.LazyValue {
    public l_2(Function0 initializer) {
        super(initializer);
    }
}
