/*
 * Coroutine body that fits the map camera around all loaded stores. It computes a
 * latitude/longitude bounding box and asks the camera factory delegate for a bounds update with
 * the given padding. It then applies the update to the map, or queues it when no map object is
 * available yet. invokeSuspend never suspends and returns Unit. invoke builds a fresh copy through
 * create and runs it.
 */
package app.store.map;

import android.os.Parcel;
import android.os.RemoteException;

import domain.GeoLocation;
import app.store.Store;

import app.maps2.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.screens.y2_2;

public final class StoreBoundsCamera extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o9.h_2 map;
    public final int padding;
    public final Loaded stores;

    public StoreBoundsCamera(o9.h_2 mapController, int i, Loaded loaded, Continuation continuation) {
        super(2, continuation);
        this.map = mapController;
        this.padding = i;
        this.stores = loaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreBoundsCamera storeBoundsCamera = (StoreBoundsCamera) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeBoundsCamera.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreBoundsCamera(this.map, this.padding, this.stores, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        fh.s_2.z1(obj);
        Iterator it = this.stores.stores.iterator();
        // South starts at +infinity and north at -infinity so the first latitude sets both; west
        // stays NaN until a point arrives.
        double south = Double.POSITIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        double west = Double.NaN;
        // Grows the longitude range towards each point along the shorter way around the globe.
        outer:
        while (true) {
            // A restart of the outer loop resets east to west, giving the first point a zero-width
            // range at its longitude.
            double east = west;
            while (it.hasNext()) {
                GeoLocation geoLocation = ((Store) it.next()).getAddress().location;
                double latitude = geoLocation.latitude.value;
                double longitude = geoLocation.longitude.value;
                LatLng latLng = new LatLng(latitude, longitude);
                double x = latLng.x;
                south = Math.min(south, x);
                north = Math.max(north, x);
                boolean noWest = Double.isNaN(west);
                double y = latLng.y;
                if (noWest) {
                    west = y;
                    continue outer;
                }
                // True when the longitude lies outside the current range. When west > east the
                // range wraps across 180 degrees, so outside means both below west and above east.
                if (west <= east ? !(west <= y) || !(y <= east) : !(west <= y) && !(y <= east)) {
                    // Extends whichever side needs the shorter arc. Example: west=east=10 and
                    // y=350 gives westward (10-350+360)%360=20 and eastward (350-10+360)%360=340,
                    // so west becomes 350 and the range wraps as 350..10.
                    if ((west - y + 360.0d) % 360.0d < (y - east + 360.0d) % 360.0d) {
                        west = y;
                        continue;
                    }
                    east = y;
                }
            }
            // An empty store list leaves west NaN, which is the case this "no included points"
            // check concerns.
            l8.g_2.t0(!Double.isNaN(west), "no included points");
            LatLng southWest = new LatLng(south, west);
            LatLng northEast = new LatLng(north, east);
            LatLngBounds latLngBounds = new LatLngBounds(southWest, northEast);
            o9.h_2 mapHolder = this.map;
            int i = this.padding;
            try {
                l6.a_2 factoryDelegate = l8.g_2.c;
                l8.g_2.s0(factoryDelegate, "CameraUpdateFactory is not initialized");
                // Writes the bounds and padding into a request parcel and wraps the returned
                // binder in a CameraUpdate; the reply is recycled once read.
                Parcel request = factoryDelegate.h();
                p6.f_2.c(request, latLngBounds);
                request.writeInt(i);
                Parcel reply = factoryDelegate.g(10, request);
                android.os.IInterface wrapper = i6.b_2.i(reply.readStrongBinder());
                reply.recycle();
                CameraUpdate cameraUpdate = new CameraUpdate(wrapper);
                mapHolder.getClass();
                // Under the holder's lock, g is cleared. The update then goes to the map object
                // from c(). When c() gives null, b() is called on the previous pending entry in f,
                // and f is replaced with the new one.
                synchronized (mapHolder.d) {
                    s6.b_2 googleMap = mapHolder.c();
                    mapHolder.g.setValue(null);
                    if (googleMap == null) {
                        o9.f_2 pendingCameraUpdate = new o9.f_2(0, cameraUpdate);
                        y2_2 listenerState = mapHolder.f;
                        o9.b_2 listener = (o9.b_2) listenerState.getValue();
                        if (listener != null) {
                            listener.b();
                        }
                        listenerState.setValue(pendingCameraUpdate);
                    } else {
                        googleMap.c(cameraUpdate);
                    }
                }
                return Unit.INSTANCE;
            } catch (RemoteException e) {
                // RemoteException is checked, so it is rewrapped as the unchecked
                // RuntimeRemoteException.
                throw new RuntimeRemoteException(e);
            }
        }
    }
}
