/*
 * Runs MainActivity with Robolectric's shadow LocationManager set up differently in each test: a
 * granted permission with a GPS last-known fix, a refused permission request, or every provider
 * turned off. The Weather result is read from the next started activity, and the Maps results from
 * the header text. The first test's USE MY LOCATION steps run inside an OutsideHosts instance
 * started on port 443.
 */
package com.gardarex.mobile

import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.OutsideHosts

/** From the start, with location allowed and a fresh fix: the Weather tab opens the radar page centred on it, and the Maps
 * tab's USE MY LOCATION searches near it, named by the nearest place. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CurrentLocationTest {
    @Test
    fun weatherAndMapsUseTheCurrentFix() = signedIn { app ->
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Stamping the fix with the current elapsed-realtime clock makes it a fresh fix rather
        // than a stale one.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.745123; longitude = -104.987654; accuracy = 5f; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        repeat(100) { if (nodes(root).none { "Weather" in texts(it) }) step() }
        click(root, "Weather")
        repeat(40) { step() }
        // The started activity may be recorded on the activity or on the application, so both are
        // checked.
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        // The fix is rounded to four decimals: 39.745123 becomes 39.7451 and -104.987654 becomes
        // -104.9877.
        assertEquals("https://www.windy.com/39.7451/-104.9877?radar,39.7451,-104.9877,9", opened?.dataString)
        // use closes the OutsideHosts instance when the block ends, even if an assertion throws.
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            click(root, "Maps")
            click(root, "USE MY LOCATION")
            val header = "Distances and directions from Denver, CO center"
            repeat(100) { if (nodes(root).none { header in texts(it) }) step() }
            assertTrue(nodes(root).any { header in texts(it) })
        }
    }

    /** Location refused when Maps asks for it: the header shows the first commit's message. */
    @Test
    fun refusedLocationShowsWhy() = signedIn { _ ->
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
        click(root, "Maps")
        // Ten steps give the Maps tab time to ask for location.
        repeat(10) { step() }
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the request as the system would on refusal, with one PERMISSION_DENIED for each
        // requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        val why = "Allow location access or enter a city or ZIP code."
        repeat(40) { if (nodes(root).none { why in texts(it) }) step() }
        assertTrue(nodes(root).any { why in texts(it) })
    }

    /** With location allowed but every provider off, USE MY LOCATION ends in the provider's message on the Maps header. */
    @Test
    fun useMyLocationWithProvidersOffShowsWhy() = signedIn { app ->
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val manager = app.getSystemService(LocationManager::class.java)
        // Turns off every provider the manager lists, while the permissions stay granted.
        manager!!.allProviders.forEach { shadowOf(manager).setProviderEnabled(it, false) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Maps" in texts(it) }) step() }
        click(root, "Maps")
        click(root, "USE MY LOCATION")
        val why = "Turn on your phone's location or enter a city or ZIP code."
        repeat(40) { if (nodes(root).none { why in texts(it) }) step() }
        assertTrue(nodes(root).any { why in texts(it) })
    }
}
