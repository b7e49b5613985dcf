// Stand-in for Compose Destinations' DestinationsNavType, under the name the code uses.
package ca;

import android.os.Bundle;

/**
 * A nav type whose values travel as route text. The stand-in controller puts the route's text
 * into the entry's arguments, so a text value found there is parsed before it is returned.
 */
public abstract class a_2<T> extends c4.r0_2<T> {
    public a_2() {
        super(true);
    }

    /** The argument under key, parsed from its route text where the bundle holds that. */
    public T get(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        return value instanceof String ? c((String) value) : a(bundle, key);
    }

    /** As get. */
    public T getValue(Bundle bundle, String key) {
        return get(bundle, key);
    }
}
