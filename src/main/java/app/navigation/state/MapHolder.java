/*
 * Holds a non-null map, storing the passed LinkedHashMap itself rather than a copy.
 */
package app.navigation.state;

import java.util.LinkedHashMap;
import java.util.Map;

import util.NullChecks;

public final class MapHolder {
    public final Map map;

    public MapHolder(LinkedHashMap map) {
        NullChecks.checkNotNull("map", map);
        this.map = map;
    }
}
