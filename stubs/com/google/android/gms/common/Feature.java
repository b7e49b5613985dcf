// Stand-in for Play services' Feature, under the name the code uses.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** A Play-services API feature; read only as a list field of a location client identity. */
public final class Feature {
    public static final Parcelable.Creator<Feature> CREATOR = new MergedCreator<>(Feature.class, -1);
}
