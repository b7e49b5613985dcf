/*
 * Parcelable creator for PasswordIntent.ChangePassword. createFromParcel hands one read string to
 * the constructor.
 */
package eu.evdalio.travelfree.feature.auth.presentation.password;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ChangePassword back from the single string its writeToParcel writes.
 */
public final class a_2 implements Parcelable.Creator<PasswordIntent.ChangePassword> {
    @Override
    public final PasswordIntent.ChangePassword createFromParcel(Parcel parcel) {
        return new PasswordIntent.ChangePassword(parcel.readString());
    }

    @Override
    public final PasswordIntent.ChangePassword[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new PasswordIntent.ChangePassword[size];
    }
}
