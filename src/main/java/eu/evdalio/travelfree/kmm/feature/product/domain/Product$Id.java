/*
 * Wraps a product's long identifier as a Parcelable value object. equals and hashCode depend only
 * on value, and the parcel holds just that long, which ParcelCreator(22) reads back.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kc.a_2;

public final class Product$Id implements Parcelable {

    public static final Parcelable.Creator<Product$Id> CREATOR = new ParcelCreator(22);

    public final long value;

    public Product$Id(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Product$Id)) {
            return false;
        } else {
            Product$Id id = (Product$Id) other;
            if (this.value != id.value) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long i = this.value;
        // Folds the high 32 bits into the low ones, like Long.hashCode; for example, value 1L shl
        // 32 plus 1 gives 1 xor 1 = 0.
        return (int) (i ^ i >>> 32);
    }

    @Override
    public final String toString() {
        return "Id(value=" + value + ")";
    }

    @Override
    public final void writeToParcel(android.os.Parcel out, int flags) {
        a_2.D("out", out);
        // The parcel layout is a single long, which any reader must mirror.
        out.writeLong(this.value);
    }
}
