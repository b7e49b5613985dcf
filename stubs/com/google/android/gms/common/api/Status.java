// Stand-in for Play services' Status, under the name the code uses.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** The status of a Play-services call; read only as a nested field of a location result. */
public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new MergedCreator<>(Status.class, -1);
}
