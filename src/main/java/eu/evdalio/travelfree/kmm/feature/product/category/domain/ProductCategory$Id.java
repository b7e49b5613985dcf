/*
 * Wraps a product category's long value as a Parcelable value object. Equality and hash depend
 * only on value, the parcel holds just that long, and reading is handled by ParcelCreator(21).
 */
package eu.evdalio.travelfree.kmm.feature.product.category.domain;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kc.a_2;

public final class ProductCategory$Id implements Parcelable {

    public static final Parcelable.Creator<ProductCategory$Id> CREATOR = new ParcelCreator(21);
    public final boolean isDefault;
    public final long value;

    public ProductCategory$Id(long value) {
        this.value = value;
        // Derived from value, so it is never written to the parcel; only value 8 gives true.
        this.isDefault = value == 8L;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductCategory$Id)) {
            return false;
        } else {
            ProductCategory$Id id = (ProductCategory$Id) other;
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
        // Folds the high 32 bits into the low ones, the same result as Long.hashCode; for example,
        // value 8 hashes to 8.
        return (int) (i ^ i >>> 32);
    }

    @Override
    public final String toString() {
        return "Id(value="+value+")";
    }

    @Override
    public final void writeToParcel(android.os.Parcel out, int flags) {
        a_2.D("out", out);
        // Writes only the long, so whatever reads this parcel must take exactly one long.
        out.writeLong(this.value);
    }
}
