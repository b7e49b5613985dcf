// Stand-in for Play services' ConnectionResult, under the name the code uses.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** The outcome of connecting to Play services; read only as a nested field of a sign-in result. */
public final class ConnectionResult {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new MergedCreator<>(ConnectionResult.class, -1);
}
