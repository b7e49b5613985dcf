// Stand-in for the Maps SDK's binder base of its listener stubs, under a readable name.
package com.google.android.gms.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A listener of this process handed to the maps service as a binder. */
public abstract class ListenerBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
