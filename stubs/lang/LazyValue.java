// Stand-in for Kotlin's Lazy, under the name the code uses.
package lang;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use, handed on to a real Lazy (by default kotlin.lazy, which is
 * synchronized); the code's other names for Lazy extend this.
 */
public class LazyValue implements kotlin.Lazy, Serializable {
    private final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    protected LazyValue(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
