/*
 * Parcelable creator for PasswordIntent.ForgottenPassword. createFromParcel hands one read string
 * to the constructor.
 */
package eu.evdalio.travelfree.feature.auth.presentation.password;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ForgottenPassword back from the single string its writeToParcel writes.
 */
public final class b_2 implements Parcelable.Creator<PasswordIntent.ForgottenPassword> {
    @Override
    public final PasswordIntent.ForgottenPassword createFromParcel(Parcel parcel) {
        return new PasswordIntent.ForgottenPassword(parcel.readString());
    }

    @Override
    public final PasswordIntent.ForgottenPassword[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new PasswordIntent.ForgottenPassword[size];
    }
}
