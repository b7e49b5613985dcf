package geo

import domain.GeoLocation

/** Where the device is now. */
interface LocationSource {
    suspend fun fetchCurrentLocation(): GeoLocation
}
