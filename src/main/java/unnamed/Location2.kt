// App role: a place found by the geocoding service (its label, coordinates, postal and country code); lat/lng are the
// coordinates under the names the traveler search reads. As a TravelerBearing it is the traveler screen's center: a geocoded place,
// so never "your location" (d = false).
package unnamed

data class Location2(
    @JvmField val label: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val postalCode: String?,
    @JvmField val countryCode: String?,
) : TravelerBearing(label, latitude, longitude, false) {
    @JvmField val lat: Double = latitude
    @JvmField val lng: Double = longitude
}
