// Stand-in for Kotlin's MapsKt, under the name the code uses.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers, handed on to the real MapsKt. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The value for key in map; throws when there is none. The code passes the key first. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
