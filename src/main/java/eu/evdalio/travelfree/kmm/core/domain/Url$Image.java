package eu.evdalio.travelfree.kmm.core.domain;

import helpers.HashUtil;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kc.a_2;

/**
 * Parcelable wrapper for an image URL string. Equality and hash use only value, so an Image never
 * equals a Pdf holding the same string.
 */
public final class Url$Image implements Parcelable {

    public static final Parcelable.Creator<Url$Image> CREATOR = new ParcelCreator(19);

    public final String value;

    public Url$Image(String value) {
        a_2.D("value", value);
        this.value = value;
    }

    @Override
    public final String toString() {
        // Example: value "a.png" gives "Image(value=a.png)".
        return HashUtil.concat(new StringBuilder("Image(value="), this.value, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Url$Image)) {
            return false;
        } else {
            Url$Image image = (Url$Image) other;
            if (!a_2.v(this.value, image.value)) {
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
