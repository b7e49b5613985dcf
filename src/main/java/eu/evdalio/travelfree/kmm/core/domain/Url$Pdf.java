package eu.evdalio.travelfree.kmm.core.domain;

import helpers.HashUtil;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kc.a_2;

/**
 * Parcelable wrapper for a PDF URL string. Equality and hash use only value, so a Pdf never equals
 * an Image holding the same string.
 */
public final class Url$Pdf implements Parcelable {

    public static final Parcelable.Creator<Url$Pdf> CREATOR = new ParcelCreator(20);

    public final String value;

    public Url$Pdf(String value) {
        a_2.D("value", value);
        this.value = value;
    }

    @Override
    public final String toString() {
        return HashUtil.concat(new StringBuilder("Pdf(value="), this.value, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Url$Pdf)) {
            return false;
        } else {
            Url$Pdf pdf = (Url$Pdf) other;
            if (!a_2.v(this.value, pdf.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Only the string is written, so reading it back must consume exactly one string.
     */
    @Override
    public final void writeToParcel(android.os.Parcel out, int flags) {
        a_2.D("out", out);
        out.writeString(this.value);
    }
}
