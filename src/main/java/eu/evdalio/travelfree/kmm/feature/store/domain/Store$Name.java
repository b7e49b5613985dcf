/*
 * Holds a store name in two languages as a Parcelable value. Both strings go through kc.a_2.D on
 * construction and are compared, hashed, printed and written in the same order, primary then
 * secondary.
 */
package eu.evdalio.travelfree.kmm.feature.store.domain;

import android.os.Parcel;
import android.os.Parcelable;

import kc.a_2;

import app.parcel.ParcelCreator;

public final class Store$Name implements Parcelable {

    // shared creator, the number selects this type
    public static final Creator<Store$Name> CREATOR = new ParcelCreator(26);

    public final String primaryLanguage;

    public final String secondaryLanguage;

    public Store$Name(String primaryLanguage, String secondaryLanguage) {
        a_2.D("primaryLanguage", primaryLanguage);
        a_2.D("secondaryLanguage", secondaryLanguage);
        this.primaryLanguage = primaryLanguage;
        this.secondaryLanguage = secondaryLanguage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store$Name)) {
            return false;
        }
        Store$Name store$Name = (Store$Name) obj;
        if (!a_2.v(this.primaryLanguage, store$Name.primaryLanguage) || !a_2.v(this.secondaryLanguage, store$Name.secondaryLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes primary*31 + secondary from the two string hashes. For example, primary "a"
        // (97) and secondary "b" (98) give 97*31 + 98 = 3105. Swapping the two strings changes the
        // hash, which matches equals treating the fields by position.
        return this.secondaryLanguage.hashCode() + (this.primaryLanguage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Name(primaryLanguage=");
        sb2.append(this.primaryLanguage);
        sb2.append(", secondaryLanguage=");
        sb2.append(this.secondaryLanguage);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        a_2.D("out", parcel);
        // Primary is written before secondary, so the reader must read the two strings in that
        // order.
        parcel.writeString(this.primaryLanguage);
        parcel.writeString(this.secondaryLanguage);
    }
}
