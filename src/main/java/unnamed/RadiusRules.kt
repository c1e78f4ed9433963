// The search radii (km) ObfuscatedHost.fetchTravelerBusinesses sends to api/traveler-businesses; others are refused without a call.
package unnamed

object RadiusRules {
    @JvmField
    val allowed: IntRange = 1..100
}
