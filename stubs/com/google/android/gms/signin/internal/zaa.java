// Stand-in for Play services' sign-in auth result (zaa), under the name the code uses.
package com.google.android.gms.signin.internal;

import android.content.Intent;

/** A sign-in auth result: version, connection result code and resolution intent. */
public final class zaa {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public zaa(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }
}
