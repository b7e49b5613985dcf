/*
 * Carries a username as a Parcelable, in one of two variants that tell a forgotten-password
 * request apart from a change-password request. Each variant keeps the username in a final field,
 * writes only that string to the parcel, and bases equality, hashing and toString on it alone. Two
 * intents are equal only when they are the same variant with the same username. ForgottenPassword
 * copes with a null username, while ChangePassword hashes it without a null check.
 */
package eu.evdalio.travelfree.feature.auth.presentation.password;

import K9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public interface PasswordIntent extends Parcelable {
    /**
     * Shared accessor, so callers can read the username without checking which variant they hold.
     */
    String getUsername();

    final class ForgottenPassword implements PasswordIntent {
        /**
         * Parcelable needs this public static CREATOR to rebuild instances, and it must read back
         * exactly the one string that writeToParcel writes.
         */
        public static final Parcelable.Creator<PasswordIntent.ForgottenPassword> CREATOR = new b_2();
        public final String username;

        public ForgottenPassword(String str) {
            this.username = str;
        }

        @Override
        public final String toString() {
            return "ForgottenPassword(username=" + getUsername() + ')';
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final int hashCode() {
            // A null username hashes to 0 instead of throwing, so this variant can carry null.
            return getUsername() == null ? 0 : getUsername().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type must match, so a ChangePassword with the same username is never equal to
            // this.
            if (!(obj instanceof PasswordIntent.ForgottenPassword)) {
                return false;
            }
            return Intrinsics.a(getUsername(), ((PasswordIntent.ForgottenPassword) obj).getUsername());
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f("dest", parcel);
            // The username is the whole payload, so any field added later must be written and read
            // in the same order.
            parcel.writeString(username);
        }
    }

    final class ChangePassword implements PasswordIntent {
        public static final Parcelable.Creator<PasswordIntent.ChangePassword> CREATOR = new a_2();
        public final String username;

        public ChangePassword(String username) {
            Intrinsics.f("username", username);
            this.username = username;
        }

        @Override
        public final String toString() {
            return "ChangePassword(username=" + getUsername() + ')';
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final int hashCode() {
            // There is no null check, so a null username would throw NullPointerException here.
            return getUsername().hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A ForgottenPassword with the same username is never equal to this variant.
            if (!(obj instanceof PasswordIntent.ChangePassword)) {
                return false;
            }
            return Intrinsics.a(getUsername(), ((PasswordIntent.ChangePassword) obj).getUsername());
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.f("dest", parcel);
            // As in ForgottenPassword, this single string is all the CREATOR has to restore.
            parcel.writeString(username);
        }
    }
}
