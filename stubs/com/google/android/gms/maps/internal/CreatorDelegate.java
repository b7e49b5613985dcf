// Stand-in for the Maps SDK's ICreator proxy, under the name the code uses.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

/** Makes the remote delegates of maps views; no maps service runs here, so it makes none. */
public final class CreatorDelegate {
    /** newMapViewDelegate(context, options): none. */
    public t6.v_2 k(android.os.IInterface context, GoogleMapOptions options) throws RemoteException {
        return null;
    }
}
