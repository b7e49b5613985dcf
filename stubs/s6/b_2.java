// Stand-in for Google Maps' GoogleMap, under the name the code uses.
package s6;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLngBounds;

/** The map of a {@link MapView}. */
public final class b_2 {
    public final MapView view;

    public b_2(MapView view) {
        this.view = view;
    }

    /** moveCamera(update): the update's target is the bounds the camera update factory wrapped. */
    public void c(app.maps2.CameraUpdate update) {
        view.moveCamera((LatLngBounds) i6.b_2.unwrap(update.remoteUpdate));
    }

    /** The map's delegate in the maps service; this stand-in's map has none. */
    public t6.t_2 a;
}
