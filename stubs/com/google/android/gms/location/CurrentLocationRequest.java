// Stand-in for Play services' CurrentLocationRequest, under the name the code uses.
package com.google.android.gms.location;

/** A one-time request for the device's location: how old a known fix may be, and how precise. */
public final class CurrentLocationRequest {
    public final long maxUpdateAgeMillis;
    public final int priority;

    CurrentLocationRequest(long maxUpdateAgeMillis, int priority) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.priority = priority;
    }

    /** The request as read from a parcel; only the maximum age and the priority are kept. */
    public CurrentLocationRequest(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass, int throttleBehavior, String moduleId, android.os.WorkSource workSource, com.google.android.gms.internal.location.zzd impersonation) {
        this(maxUpdateAgeMillis, priority);
    }

    /** Builds a request; by default a fix may be up to a minute old. */
    public static final class Builder {
        private long maxUpdateAgeMillis = 60000;
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(maxUpdateAgeMillis, priority);
        }
    }
}
