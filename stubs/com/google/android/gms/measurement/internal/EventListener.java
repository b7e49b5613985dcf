// Stand-in for Play services measurement's OnEventListener, under the name the code uses.
package com.google.android.gms.measurement.internal;

/** Hears of the events the measurement client logs. */
public interface EventListener {
}
