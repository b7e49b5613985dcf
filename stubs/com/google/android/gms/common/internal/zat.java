// Stand-in for Play services' sign-in account request (zat), under the name the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** A sign-in account request; read only as a nested field of a sign-in request. */
public final class zat {
    public static final Parcelable.Creator<zat> CREATOR = new MergedCreator<>(zat.class, -1);
}
