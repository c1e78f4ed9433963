/*
 * Checks what the tab strip's add-tab button does on the personal-debt route, for a guest and for
 * an account whose profile has loaded. Each tap builds a real navigation graph through
 * NavRouteRegistrar, fires TabClickAction with the given directory state, and reads back the route
 * shown and the badge counter. The two outcomes differ only in the state passed in, so loaded
 * first waits for a view model to reach the state each case needs.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.SupabaseStandIn
import java.net.URI

/** The tab strip's add-tab button on the personal-debt route (TabClickAction as the tab bar builds it, over the directory state TabRegistry hands it). */
@RunWith(RobolectricTestRunner::class)
class AddAccountTabTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val auth get() = SupabaseProvider.client().auth

    @Before fun start() {
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        runBlocking { auth.signOut() }
    }

    private fun shown(vm: ContactDirectoryViewModel) = vm.stateFlow.value as DirectoryState

    /**
     * Makes a new view model for each call, so the state reflects the session at that moment, and
     * polls it for up to 20 seconds, running the main looper between checks.
     */
    private fun loaded(done: (DirectoryState) -> Boolean): DirectoryState {
        val vm = ContactDirectoryViewModel(AppDependencies(app))
        val end = System.currentTimeMillis() + 20_000
        while (!done(shown(vm))) {
            assertTrue("still ${shown(vm)}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return shown(vm)
    }

    /** Taps add-tab on personal-debt with [state] as the profile state; gives the route shown after it and the badge count. */
    private fun tap(state: DirectoryState): Pair<String?, Any?> {
        val nav = CommonHelpers.createNavController(app)
        // The graph starts at personal-debt, so without any navigation that is the route shown.
        val graph = GraphBuilder("personal-debt")
        // Fills the graph with the app's routes; every other argument is left null.
        NavRouteRegistrar(null as tr2?, null, nav, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).invoke(graph)
        nav.setGraph(graph)
        fun s(v: Any?) = CardOps.mutableStateOf(v)
        // The badge starts at 0, so a value of 1 afterwards means the tap was counted.
        val badge = s(0)
        TabClickAction(NavigationDestination("add-tab", "Add tab", null, null), "personal-debt", nav, app, null, null,
            s(null), s(0), s(false), s(state), badge, s(false), null, s(0), s(0)).l()
        // If the tap navigated, the route is that of the new back-stack entry; otherwise it is
        // still personal-debt.
        return nav.currentBackStackEntry?.destination?.route to badge.value
    }

    @Test
    fun signedOutOpensTheProfileAndALoadedProfileCountsTheTap() = runBlocking {
        // Signed out, the tap opens profile and leaves the badge at 0.
        assertEquals("profile" to 0, tap(loaded { it.ready }))

        auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" }
        // With a profile loaded, the tap stays on personal-debt and raises the badge from 0 to 1.
        assertEquals("personal-debt" to 1, tap(loaded { it.profile != null }))
        auth.signOut()
    }
}
