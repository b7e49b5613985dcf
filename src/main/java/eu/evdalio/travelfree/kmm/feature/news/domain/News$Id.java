/*
 * Wraps a news item's long identifier as a Parcelable value object, compared and hashed by its
 * number and written to a parcel as a single long.
 */
package eu.evdalio.travelfree.kmm.feature.news.domain;

import C2.b_2;

import K9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class News$Id implements Parcelable {
    public static final Parcelable.Creator<News$Id> CREATOR = new b_2(6);
    public final long value;

    public News$Id(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type check and value comparison are combined, so any non-News$Id, including null, is
        // unequal.
        return (obj instanceof News$Id) && value == ((News$Id) obj).value;
    }

    @Override
    public final int hashCode() {
        // XOR of the high and low halves, then truncation. A small id such as 5 hashes to 5.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return "Id(value=" + value + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("dest", parcel);
        // The CREATOR must read this one long back.
        parcel.writeLong(value);
    }
}
