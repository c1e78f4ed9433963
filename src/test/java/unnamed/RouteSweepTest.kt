/*
 * Builds the whole navigation graph the way the app registers it and composes every destination in
 * a fresh activity. Failures are collected rather than stopping at the first one. A
 * SupabaseStandIn is started for this single test and a user is signed up, so screens that read
 * the session find one. ContactDirectoryViewModel is polled until its state is ready before the
 * graph is built, and each destination gets a Bundle holding only the arguments its route names.
 * The test passes only with no failures and more than 30 destinations; the finally block signs out
 * and closes the server even when the test fails.
 */
package unnamed

import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.SupabaseStandIn
import java.net.URI

/** Every registered route composes for a signed-in user without throwing. */
@RunWith(RobolectricTestRunner::class)
class RouteSweepTest {
    @Test
    fun everyRouteComposes() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        try {
            SupabaseProvider.init(app)
            val auth = SupabaseProvider.client().auth
            runBlocking { auth.signUpWith(Email) { email = "route@example.com"; password = "correct horse" } }
            val uid = auth.currentUserOrNull()!!.id
            val vm = ContactDirectoryViewModel(AppDependencies(app))
            val end = System.currentTimeMillis() + 20_000
            // Polls for up to 20 seconds, idling the main looper on each pass so work posted there
            // can finish and mark the directory ready; the loop ends at whichever comes first.
            while (!(vm.stateFlow.value as DirectoryState).ready && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            // ContactSync is built for the signed-up user and is later handed to every screen
            // through the composition local.
            val sync = ContactSync(uid, SerialCardRepository(), DeleteOptions(app), ContactPictureCache(app.filesDir, uid))
            fun st(v: Any?) = b35.y(v) as MutableState2<*>
            val graph = GraphBuilder("home")
            val noop = tr2 { Unit }
            // The states TabRegistry hands down: user state, counters, debt dialog, retry count, logout flag, pending result, post-login flag.
            NavRouteRegistrar(noop, vm, CommonHelpers.createNavController(app), ScreenHolder(noop), st(vm.stateFlow.value), st(0), noop,
                PagingViewModel(), st(null), sync, hh1.of(MainScope()), st(false), st(""), st(0), st(0), st(false), st(null), st(false)).invoke(graph)
            // Registers ComponentActivity with the package manager so Robolectric can build it
            // once for each route.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            // Fixed argument values; ownerId is the real user id, so screens scoped to an owner
            // look up this user.
            val args = mapOf("groupIndex" to "0", "slot" to "0", "cardId" to "1", "ownerId" to uid, "capture" to "false")
            val failures = mutableListOf<String>()
            for (d in graph.destinations) {
                // Only keys whose placeholder, such as {slot}, appears in the route are put into
                // the bundle.
                val bundle = Bundle().apply { args.forEach { (k, v) -> if ("{$k}" in d.route!!) putString(k, v) } }
                try {
                    // A new activity for each destination keeps one screen's composition from
                    // affecting the next.
                    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
                    @Suppress("UNCHECKED_CAST")
                    activity.setContent {
                        CompositionLocalProvider((CompositionLocals.syncLocal.local as ProvidableCompositionLocal<Any?>) provides sync) {
                            d.content(Unit, ContactItem(1, d, bundle))
                        }
                    }
                    // Twenty idle passes let effects and posted work run, so failures thrown after
                    // the first frame are caught as well.
                    repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
                } catch (e: Throwable) {
                    // Keeps at most four stack frames from the app's own packages to point at the
                    // failing code.
                    val frames = e.stackTrace.filter { it.className.startsWith("unnamed") || it.className.startsWith("com.gardarex") }.take(4)
                    failures += "${d.route}: $e @ ${frames.joinToString(" < ")}"
                }
            }
            // The size check keeps a graph that registered too few routes from passing on a
            // near-empty sweep.
            assertTrue(failures.joinToString("\n"), failures.isEmpty() && graph.destinations.size > 30)
        } finally {
            runBlocking { SupabaseProvider.client().auth.signOut() }
            standIn.close()
        }
    }
}
