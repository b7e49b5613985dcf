/*
 * Receives system component callbacks for an s6.c_2 view. Configuration changes go no further than
 * kc.a_2.D, while low-memory calls reach the view's delegate when one exists.
 */
package app.maps;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final s6.c_2 mapView;

    public MapComponentCallbacks(s6.c_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        kc.a_2.D("config", configuration);
    }

    // Forwards the low-memory signal to the map view delegate, if one exists.
    @Override
    public final void onLowMemory() {
        // When mapView.x.a is null, the low-memory signal is dropped silently.
        s6.i_2 layer = this.mapView.x.a;
        if (layer != null) {
            try {
                l6.a_2 delegate = layer.b;
                delegate.i(6, delegate.h());
            } catch (RemoteException e) {
                // Wrapping in RuntimeRemoteException lets the checked RemoteException escape a
                // callback that cannot declare it.
                throw new RuntimeRemoteException(e);
            }
        }
    }
}
