// Stand-in for Play services' FusedLocationProviderClient, under the name the code uses.
package app.parcel;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.Task;

/**
 * The device's location: the newest fix Android's LocationManager last knew among its providers,
 * or null when none is known. A request's maximum age is not applied: the last fix is what the
 * device knows.
 */
public class LocationClient {
    private final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, Object cancellationToken) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            if (manager != null) {
                for (String provider : manager.getAllProviders()) {
                    Location known = manager.getLastKnownLocation(provider);
                    if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                        newest = known;
                    }
                }
            }
        } catch (SecurityException e) {
            return Task.forException(e);
        }
        return Task.forResult(newest);
    }
}
