package com.gardarex.mobile

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.SupabaseStandIn
import unnamed.SupabaseProvider
import java.net.URI
import java.time.Duration

/** From the start, with location allowed and a fresh fix: the Weather tab opens the radar page centred on it (J31), and the Maps
 * tab's Use my location searches near it (J30). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CurrentLocationTest {
    @Test
    fun weatherAndMapsUseTheCurrentFix() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.774929; longitude = -122.419416; accuracy = 5f; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        try {
            SupabaseProvider.init(app)
            runBlocking { SupabaseProvider.client().auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            repeat(100) { if (nodes(root).none { "Weather" in texts(it) }) step() }
            click(root, "Weather")
            repeat(40) { step() }
            val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            assertEquals("https://www.windy.com/37.7749/-122.4194?radar,37.7749,-122.4194,9", opened?.dataString)
            click(root, "Maps")
            click(root, "Use my location")
            repeat(40) { step() }
            assertTrue(nodes(root).any { "Near Current location" in texts(it) })
        } finally {
            standIn.close()
        }
    }

    private fun click(root: View, label: String) {
        var node: SemanticsNode? = nodes(root).last { label in texts(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "no $label" }.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { step() }
    }

    private fun step() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(n: SemanticsNode) { out += n; n.children.forEach { collect(it) } }
        collect(composeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun composeRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
