// Stand-in for Play services' immutable list, under the name the code uses.
package com.google.android.gms.internal.location;

import java.util.List;

/** Names the shared empty list as the default list of features. */
public final class d_2 {
    public static final List B = c_2.y;

    private d_2() {
    }
}
