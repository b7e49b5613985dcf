// Stand-in for Play services measurement's bundle result receiver, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Where a query's reply arrives; no service answers here, so there is never a reply. */
public final class BundleReceiver {
    /** The reply, waiting up to the timeout in milliseconds: none. */
    public Bundle awaitBundle(long timeoutMillis) {
        return null;
    }

    /** The reply's string, waiting up to the timeout in milliseconds. */
    public String awaitString(long timeoutMillis) {
        return (String) readResult(awaitBundle(timeoutMillis), String.class);
    }

    /** The result value ("r") of a reply, as the type; null without a reply. */
    public static Object readResult(Bundle bundle, Class type) {
        return bundle == null ? null : type.cast(bundle.get("r"));
    }
}
