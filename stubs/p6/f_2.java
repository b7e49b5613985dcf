// Stand-in for Play services' parcel helpers, under the name the code uses.
package p6;

import android.os.Parcel;
import android.os.Parcelable;

/** Writing typed values into a binder request. */
public final class f_2 {
    private f_2() {
    }

    /** writeTypedObject: 1 and the value, or 0 for null. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
