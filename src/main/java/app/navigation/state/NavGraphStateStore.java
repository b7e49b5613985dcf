/*
 * Builds a store of navigation states for a route graph. It rejects a null engine type or graph,
 * starts an empty insertion-ordered map, and flattens the graph through SharedUtils. The
 * constructor as shown puts nothing into navStates, so the map is still empty when construction
 * ends.
 */
package app.navigation.state;

import com.google.android.gms.internal.measurement.SharedUtils;

import common.HashUtil;
import routing.EngineType;
import app.navigation2.RouteRef;
import util.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavGraphStateStore {
    public final LinkedHashMap navStates;

    public NavGraphStateStore(EngineType engineType, RouteRef routeRef) {
        NullChecks.checkNotNull("engineType", engineType);
        NullChecks.checkNotNull("navGraph", routeRef);
        this.navStates = new LinkedHashMap();
        ArrayList routes = SharedUtils.flattenGraph(routeRef);
        ArrayList arrayList = new ArrayList();
        // walks the flattened graph without collecting any entry
        for (Object route : routes) {
        }
        new LinkedHashMap();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            HashUtil.checkEntry(it.next());
            throw null;
        }
    }
}
