// Stand-in for Play services' LocationRequest, under the name the code uses.
package com.google.android.gms.location;

import android.os.WorkSource;

import com.google.android.gms.internal.location.zzd;

/** A request for repeated location updates: priority, intervals, limits and who asks. */
public final class LocationRequest {
    /**
     * Holds each request value exactly as passed, in public fields set only by this constructor;
     * Play services' LocationRequest keeps them private behind getters such as getPriority() and
     * getIntervalMillis().
     */
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final long expirationTime;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final boolean waitForAccurateLocation;
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int throttleBehavior;
    public final String moduleId;
    public final boolean bypass;
    public final WorkSource workSource;
    public final zzd impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, long expirationTime, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, zzd impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.expirationTime = expirationTime;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
