// Stand-in for Play services' sign-in request (zai), under the name the code uses.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.internal.zat;

/** A sign-in request: version and account request. */
public final class zai {
    public final int versionCode;
    public final zat request;

    public zai(int versionCode, zat request) {
        this.versionCode = versionCode;
        this.request = request;
    }
}
