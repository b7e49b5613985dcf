// Stand-in for Play services' location status result (zzg), under the name the code uses.
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

/** Wraps the status of a location call. */
public final class zzg {
    public final Status status;

    public zzg(Status status) {
        this.status = status;
    }
}
