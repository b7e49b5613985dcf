/*
 * Pairs the container view group, first passed to l8.g_2.r0, with the map view delegate. The view
 * field starts null, and this class never assigns it.
 */
package app.maps2;

import android.view.View;
import android.view.ViewGroup;

public final class MapViewLayer {
    public View view;
    public final t6.v_2 delegate;
    public final ViewGroup container;

    public MapViewLayer(ViewGroup viewGroup, t6.v_2 delegate) {
        this.delegate = delegate;
        l8.g_2.r0(viewGroup);
        this.container = viewGroup;
    }
}
