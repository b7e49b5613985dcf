/*
 * Wraps a special discount's long identifier as a Parcelable value object. Two ids are equal when
 * their numbers match, and the hash is derived from the number alone. A parcel holds just one
 * long.
 */
package eu.evdalio.travelfree.kmm.feature.discount.domain;

import C2.b_2;

import K9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpecialDiscount$Id implements Parcelable {
    public static final Parcelable.Creator<SpecialDiscount$Id> CREATOR = new b_2(5);
    public final long value;

    public SpecialDiscount$Id(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialDiscount$Id)) {
            return false;
        }
        return value == ((SpecialDiscount$Id) obj).value;
    }

    @Override
    public final int hashCode() {
        // The high 32 bits are folded into the low 32 by XOR, then truncated, as Long.hashCode
        // does. For example, 2^32+1 gives 1 XOR 1 = 0.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return "Id(value=" + value + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f("dest", dest);
        // One long is the whole parcel payload, so the CREATOR must read exactly one long back.
        dest.writeLong(value);
    }
}
