// Stand-in for Play services' GooglePlayServicesNotAvailableException, under the name the code uses.
package com.google.android.gms.common;

/** Thrown when Play services are missing from the device. */
public final class GooglePlayServicesNotAvailableException extends Exception {
}
