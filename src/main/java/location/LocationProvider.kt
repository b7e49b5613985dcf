/*
 * Gets the device's current position once through LocationClient and returns it as a GeoLocation.
 */
package location

import android.content.Context
import app.parcel.LocationClient
import domain.GeoLocation
import domain.Latitude
import domain.Longitude
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.Priority
import geo.LocationSource
import kotlinx.coroutines.tasks.await

class LocationProvider(context: Context) : LocationSource {
	private val client = LocationClient(context)
	override suspend fun fetchCurrentLocation(): GeoLocation {
		val request = CurrentLocationRequest.Builder()
			.apply {
				// A cached fix up to 60000 ms (one minute) old may be returned instead of a fresh
				// one.
				setMaxUpdateAgeMillis(60000)
				setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
			}
			.build()
		// No cancellation token is passed, and await suspends until the task completes.
		val task = client.getCurrentLocation(request, null)
		val location = task.await()
		return GeoLocation(
			Latitude(location.latitude),
			Longitude(location.longitude)
		)
	}
}
