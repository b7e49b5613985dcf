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

    /** Read by the code before it writes a flag; it carries nothing. */
    public static final int a = 0;

    /** writeStrongBinder of the value's binder, or null. */
    public static void d(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** readTypedObject: the value after a 1, or null after a 0. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
