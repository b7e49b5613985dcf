// Stand-in for Play services' resolve-account response (zav), under the name the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** A resolve-account response; read only as a nested field of a sign-in response. */
public final class zav {
    public static final Parcelable.Creator<zav> CREATOR = new MergedCreator<>(zav.class, -1);
}
