package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.OutsideHosts

/** Nearby listings: the first-commit traveler requests of ObfuscatedHost (a typed city, then the listings around it) against service.example's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TravelerBusinessesTest {
    @Test
    fun aTypedCityFindsTheListingsOfTheChosenCategoryAroundIt() = runBlocking {
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val host = ObfuscatedHost(19)
            assertNull(ObfuscatedHost.searchLocation(host, "  "))
            val city = ObfuscatedHost.searchLocation(host, " Denver ")!!
            assertEquals(listOf<Any?>("Denver, CO", 39.7392, "80202"), listOf(city.label, city.latitude, city.postalCode))

            val answer = host.fetchTravelerBusinesses(city, 5, CategoryFilter("food", false))
            val names = JsonAccess.element(answer).jsonObject["businesses"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
            assertEquals(listOf("Union Station Diner"), names)
            assertNull(host.fetchTravelerBusinesses(city, 0, null))
            assertNull(host.fetchTravelerBusinesses(city, 5, CategoryFilter("food", true)))
        }
    }
}
