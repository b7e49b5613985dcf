// Stand-in for a lazily made AppCompat value R8 merged under this name.
package app.cache;

import androidx.appcompat.widget.r3_2;

import kotlin.jvm.functions.Function1;

/** Holds a value made once from a source by its factory. */
public final class ValueCache {
    public Object value;
    private final Function1<r3_2, Object> factory;

    public ValueCache(Function1<r3_2, Object> factory) {
        this.factory = factory;
    }

    public Object create(r3_2 source) {
        return factory.invoke(source);
    }
}
