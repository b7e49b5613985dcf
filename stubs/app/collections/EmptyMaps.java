// Stand-in for Kotlin's EmptyMap, under the name the code uses.
package app.collections;

import java.util.Map;

/** The real empty map. */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
