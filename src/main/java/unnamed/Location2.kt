// App role: a place found by the geocoding service (its label, coordinates, postal and country code).
package unnamed

data class Location2(
    @JvmField val label: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val postalCode: String?,
    @JvmField val countryCode: String?,
)
