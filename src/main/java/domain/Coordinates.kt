package domain

/** This number of degrees as a latitude. */
val Double.latitude: Latitude get() = Latitude(this)

/** This number of degrees as a longitude. */
val Double.longitude: Longitude get() = Longitude(this)
