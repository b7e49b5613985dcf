// Stand-in for Play services measurement's remote service proxy, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

/** The measurement service in another process. */
public interface MeasurementService {
    void setEventInterceptor(InterceptorWrapper interceptor) throws RemoteException;

    void unregisterOnMeasurementEventListener(ListenerWrapper listener) throws RemoteException;
}
