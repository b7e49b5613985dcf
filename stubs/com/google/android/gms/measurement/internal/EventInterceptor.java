// Stand-in for Play services measurement's EventInterceptor, under the name the code uses.
package com.google.android.gms.measurement.internal;

/** Sees the events the measurement client logs before they are sent. */
public interface EventInterceptor {
}
