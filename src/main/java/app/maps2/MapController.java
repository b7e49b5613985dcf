/*
 * Wraps a t6.t_2 map delegate and turns camera and settings requests into parcel calls on it. Each
 * method takes a parcel from the delegate's h(), passes it with a numeric code to g or i, and
 * recycles any reply parcel that g returns once it has been read. Every RemoteException is
 * rethrown as the unchecked RuntimeRemoteException, so callers need no checked handling. The UI
 * settings wrapper is built on first use and then cached in uiSettings.
 */
package app.maps2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.HashMap;

public final class MapController {
    /**
     * Null until the first getUiSettings call, then reused by every later call.
     */
    public i4.c_2 uiSettings;
    public final t6.t_2 delegate;

    public MapController(t6.t_2 delegate) {
        // Created and discarded.
        new HashMap<>();
        l8.g_2.r0(delegate);
        this.delegate = delegate;
    }

    public final i4.c_2 getUiSettings() {
        try {
            // Only the first call reaches the delegate. Later calls return the cached wrapper,
            // even one built around a null settings delegate.
            if (this.uiSettings == null) {
                Parcel parcel = this.delegate.g(25, this.delegate.h());
                IBinder binder = parcel.readStrongBinder();
                t6.q_2 settingsDelegate = null;
                if (binder != null) {
                    // When the binder lives in this process, queryLocalInterface returns that
                    // object directly. Otherwise a new t6.q_2 is built around the raw binder.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    settingsDelegate = localInterface instanceof t6.q_2 ? (t6.q_2) localInterface : new t6.q_2(binder);
                }
                // The reply is recycled after its binder is read and before the wrapper is built.
                // A null binder still yields a wrapper holding null.
                parcel.recycle();
                this.uiSettings = new i4.c_2(10, settingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void animateCamera(CameraUpdate cameraUpdate) {
        try {
            // The null check runs before any parcel is taken from the delegate, so a null update
            // sends nothing.
            if (cameraUpdate == null) {
                throw new NullPointerException("CameraUpdate must not be null.");
            }
            t6.t_2 mapDelegate = this.delegate;
            android.os.IInterface remoteUpdate = cameraUpdate.remoteUpdate;
            Parcel parcel = mapDelegate.h();
            p6.f_2.d(parcel, remoteUpdate);
            mapDelegate.i(4, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            Parcel parcel = this.delegate.g(1, this.delegate.h());
            // The reply is unparcelled through CameraPosition.CREATOR and recycled before the
            // position is returned.
            CameraPosition cameraPosition = (CameraPosition) p6.f_2.a(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void stopAnimation() {
        try {
            t6.t_2 mapDelegate = this.delegate;
            // Sends code 8 with the parcel from h() and writes no arguments of its own.
            mapDelegate.i(8, mapDelegate.h());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
