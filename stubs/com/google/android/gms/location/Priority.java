// Stand-in for Play services' Priority, under the name the code uses.
package com.google.android.gms.location;

/** How precise a requested location should be. */
public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {
    }
}
