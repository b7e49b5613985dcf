// Stand-in for the Maps SDK's camera update factory service, in this process.
package com.google.android.gms.maps.internal;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLngBounds;

/** Answers newLatLngBounds(bounds, padding) (code 10) with a wrapped camera target: the bounds. */
public final class CameraUpdateFactoryDelegate extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 10) {
            return false;
        }
        LatLngBounds bounds = data.readInt() != 0 ? LatLngBounds.CREATOR.createFromParcel(data) : null;
        data.readInt();
        reply.writeStrongBinder(new i6.b_2(bounds));
        return true;
    }
}
