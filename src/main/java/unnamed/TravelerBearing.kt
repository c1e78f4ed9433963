// App data: a place the traveler screen measures from (its area, a Location2): a = the name, b = latitude, c = longitude,
// d = true when the place is the device's own position ("your location").
package unnamed

open class TravelerBearing(
    @JvmField val a: String,
    @JvmField val b: Double,
    @JvmField val c: Double,
    @JvmField val d: Boolean,
)
