/*
 * Holds a URL string tagged as one of two kinds, so callers can tell a document link from a
 * picture link by type. Each kind compares and hashes by its string, and is passed between Android
 * components as a Parcelable holding just that one string.
 */
package eu.evdalio.travelfree.kmm.core.domain;

import util.HashUtil;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kc.a_2;

/**
 * A typed URL: either a {@link Pdf} document or an {@link Image}. The two kinds never equal each
 * other.
 */
public abstract class Url {

    /**
     * A private constructor lets only classes nested in Url extend it, so Pdf and Image are the
     * only kinds there can be.
     */
    private Url() {
    }

    public static final class Pdf extends Url implements Parcelable {

        /**
         * Android finds this field to rebuild a Pdf from a parcel; it must read back the single
         * string that writeToParcel writes.
         */
        public static final Parcelable.Creator<Pdf> CREATOR = new ParcelCreator(20);

        public final String value;

        public Pdf(String value) {
            a_2.D("value", value);
            this.value = value;
        }

        @Override
        public final String toString() {
            return HashUtil.concat(new StringBuilder("Pdf(value="), this.value, ")");
        }

        @Override
        public final int describeContents() {
            // Zero declares that the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Pdf)) {
                return false;
            } else {
                Pdf pdf = (Pdf) other;
                if (!a_2.v(this.value, pdf.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The hash uses only the string, so Pdf("x") and Image("x") hash the same yet stay
            // unequal; hash maps handle that through equals.
            return this.value.hashCode();
        }

        @Override
        public final void writeToParcel(android.os.Parcel out, int flags) {
            a_2.D("out", out);
            // Only the value is written; reading must take exactly one string in return.
            out.writeString(this.value);
        }
    }

    public static final class Image extends Url implements Parcelable {

        public static final Parcelable.Creator<Image> CREATOR = new ParcelCreator(19);

        public final String value;

        public Image(String value) {
            a_2.D("value", value);
            this.value = value;
        }

        @Override
        public final String toString() {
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
            } else if (!(other instanceof Image)) {
                return false;
            } else {
                Image image = (Image) other;
                if (!a_2.v(this.value, image.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Mirrors Pdf: the hash depends on the string alone, which keeps it consistent with
            // equals.
            return this.value.hashCode();
        }

        @Override
        public final void writeToParcel(android.os.Parcel out, int flags) {
            a_2.D("out", out);
            out.writeString(this.value);
        }
    }
}
