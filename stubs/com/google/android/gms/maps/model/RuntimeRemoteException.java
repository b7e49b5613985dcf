// Stand-in for Google Maps' RuntimeRemoteException, under the name the code uses.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

/** A failed call into the maps service, unchecked. */
public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
