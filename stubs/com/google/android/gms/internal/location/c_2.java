// Stand-in for Play services' immutable empty list, under the name the code uses.
package com.google.android.gms.internal.location;

import java.util.Collections;
import java.util.List;

/** Holds the shared empty list. */
public final class c_2 {
    public static final List y = Collections.emptyList();

    private c_2() {
    }
}
