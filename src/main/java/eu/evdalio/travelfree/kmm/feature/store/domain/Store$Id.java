/*
 * Wraps one store identifier string as a Parcelable value whose equality, hashing and Parcel form
 * all rest on that string alone.
 */
package eu.evdalio.travelfree.kmm.feature.store.domain;

import util.HashUtil;

import android.os.Parcel;
import android.os.Parcelable;

import kc.a_2;

import app.parcel.ParcelCreator;

public final class Store$Id implements Parcelable {

    // shared creator, the number selects this type
    public static final Creator<Store$Id> CREATOR = new ParcelCreator(25);

    public final String value;

    public Store$Id(String value) {
        a_2.D("value", value);
        this.value = value;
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
        if (!(obj instanceof Store$Id)) {
            return false;
        }
        return a_2.v(this.value, ((Store$Id) obj).value);
    }

    @Override
    public final int hashCode() {
        // Returns the string's own hash, so two ids that are equal under equals hash alike. For
        // example, value "a" hashes to 97.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("Id(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        a_2.D("out", parcel);
        // The whole Parcel form is this one string, so the reading side must read exactly one
        // string.
        parcel.writeString(this.value);
    }
}
