// Stand-in for Play services' ConnectionErrorMessages, under the name the code uses.
package com.google.android.gms.common.internal;

import android.content.Context;

/** Texts for a Play services status; the tree holds none, so there are none. */
public final class q_2 {
    private q_2() {
    }

    /** The message for the status. */
    public static String c(Context context, int statusCode) {
        return null;
    }

    /** The resolution button's text for the status. */
    public static String b(Context context, int statusCode) {
        return null;
    }
}
