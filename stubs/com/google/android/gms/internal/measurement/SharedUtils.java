// Stand-in for Compose Destinations' graph utilities, under the name the code uses; R8 merged more into this class, only the navigation member is here.
package com.google.android.gms.internal.measurement;

import app.navigation2.RouteRef;

import java.util.ArrayList;

/** The destinations of a navigation graph, in its order. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ArrayList flattenGraph(RouteRef graph) {
        return new ArrayList(graph.destinations);
    }
}
