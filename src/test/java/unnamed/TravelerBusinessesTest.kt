/*
 * Tests the traveler search for nearby listings and the "use my location" flow. The first test
 * runs with OutsideHosts open, closed by use at the end. It checks that searchLocation trims a
 * typed city and refuses a blank one, then calls fetchTravelerBusinesses for the found city with a
 * radius and a CategoryFilter. The second test drives LocationManager through its Robolectric
 * shadow to reach three refusal messages in turn: no permission, every provider off, and providers
 * that turn off before they return a fix.
 */
package unnamed

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.OutsideHosts

/** Nearby listings: the first-commit traveler requests of ObfuscatedHost (a typed city, then the listings around it) against service.example's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TravelerBusinessesTest {
    @Test
    fun aTypedCityFindsTheListingsOfTheChosenCategoryAroundIt() = runBlocking {
        // use closes the hosts when the block ends, including when an assertion fails.
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val host = ObfuscatedHost(19)
            suspend fun refusal(block: suspend () -> Any?) = runCatching { block() }.exceptionOrNull()?.message
            assertEquals("Enter a city or ZIP code.", refusal { ObfuscatedHost.searchLocation(host, "  ") })
            // Surrounding spaces are trimmed, so " Denver " resolves to the label, latitude and
            // postal code checked next.
            val city = ObfuscatedHost.searchLocation(host, " Denver ")!!
            assertEquals(listOf<Any?>("Denver, CO", 39.7392, "80202"), listOf(city.label, city.latitude, city.postalCode))

            val answer = host.fetchTravelerBusinesses(city, 5, CategoryFilter("food", false))
            // The answer is parsed as JSON and the names are read from its businesses array; only
            // the food listing is expected.
            val names = JsonAccess.element(answer).jsonObject["businesses"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
            assertEquals(listOf("Union Station Diner"), names)
            // A radius of 0, and a CategoryFilter with its flag set, are each refused by a require
            // check; "Failed requirement." is the default message of Kotlin's require.
            assertEquals("Failed requirement.", refusal { host.fetchTravelerBusinesses(city, 0, null) })
            assertEquals("Failed requirement.", refusal { host.fetchTravelerBusinesses(city, 5, CategoryFilter("food", true)) })
        }
    }

    /** "use my location" (LocationFetchCoroutine 4 as the traveler screen runs it) asks for a city when it has no permission, no provider on, or every provider ends without a fix. */
    @Test
    fun withoutAFixTheTravelerIsAskedForACity() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val locations = app.getSystemService(LocationManager::class.java)!!
        val manager = shadowOf(locations)
        // Only the providers the manager reports are toggled, so the test works whichever of the
        // three exist.
        val providers = listOf("fused", "network", "gps").filter { it in locations.allProviders }
        // suspendCoroutineUninterceptedOrReturn hands the current continuation to the location
        // call, and runCatching turns a failure into the message compared below.
        suspend fun locate() = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { hi7.l0.I(app, it) } }.exceptionOrNull()?.message

        assertEquals("Allow location access or enter a city or ZIP code.", locate())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        providers.forEach { manager.setProviderEnabled(it, false) }
        // With permission granted but every provider off, the message asks the user to turn on
        // location.
        assertEquals("Turn on your phone's location or enter a city or ZIP code.", locate())

        providers.forEach { manager.setProviderEnabled(it, true) }
        // locate is started with async so the request is still pending while the providers are
        // switched off.
        val fix = async { locate() }
        yield() // the providers are asked for a current fix
        providers.forEach { manager.setProviderEnabled(it, false) }
        // Idling the main looper delivers the providers' callbacks, and the request then ends
        // without a fix.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Location is unavailable. Enter a city or ZIP code.", fix.await())
    }
}
