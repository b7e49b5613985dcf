// Stand-in for Kotlin's Pair, under the name the code uses.
package basics;

import java.io.Serializable;

/** Two values; the code reads them as fields. */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
