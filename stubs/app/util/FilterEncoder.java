// Stand-in for Compose Destinations' DefaultParcelableNavTypeSerializer, under the name the code uses.
package app.util;

import android.os.Parcel;
import android.util.Base64;

/** Carries a parcelable in a route: its parcel bytes (class and fields) as URL-safe Base64 text. */
public class FilterEncoder implements ca.b_2, codec.FilterEncoder {
    public final Class<?> type;

    public FilterEncoder(Class<?> type) {
        this.type = type;
    }

    @Override
    public String b(Object value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(value);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public Object a(String routeString) {
        byte[] bytes = Base64.decode(routeString, Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Object value = parcel.readValue(type.getClassLoader());
        parcel.recycle();
        return value;
    }

    /** toRouteString under the names the code uses. */
    public final String encode(Object value) {
        return b(value);
    }

    public final String encodeArgument(Object value) {
        return b(value);
    }

    @Override
    public final String encodeToString(Object value) {
        return b(value);
    }

    public final String serialize(Object value) {
        return b(value);
    }
}
