/*
 * Drives the account actions of ContactDirectoryViewModel against a local Supabase server started
 * by SupabaseStandIn, then checks both the view model's DirectoryState and the auth session the
 * client really holds. One server is shared by every test in the class. Each test begins signed
 * out, and the helpers poll the state while idling Robolectric's main looper, so work posted there
 * can run. Accounts are often made or signed into straight through auth before the view model is
 * opened. That way each test starts from a known session.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.SupabaseStandIn
import java.net.URI

/** The account screen's actions (sign-up's first-commit createAccount, sign-in/out, password change) on the view model, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountActionsTest {
    companion object {
        /**
         * Shared by all tests in the class, so the server starts only once; it is closed by stop
         * after the last test.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * A getter rather than a stored value, so each use reads the auth of the client that
     * SupabaseProvider.init set up in start.
     */
    private val auth get() = SupabaseProvider.client().auth

    @Before fun start() {
        // Starts the server on the port of the configured supabase_url resource, so the app's
        // client reaches it without any other setup.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        // Clears any session left by an earlier test, so every test opens the view model as a
        // guest unless it signs in itself.
        runBlocking { auth.signOut() }
    }

    private fun shown(vm: ContactDirectoryViewModel) = vm.stateFlow.value as DirectoryState

    /**
     * Polls done until it holds, failing once 20_000 ms have passed. Each pass runs the main
     * looper's pending work, then sleeps 5 ms, so the deadline allows roughly 4000 passes. The
     * failure message carries what(), so a timeout shows the last state seen.
     */
    private fun until(what: () -> Any?, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("still ${what()}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    /**
     * A fresh view model is only usable once its state reports ready, so every test waits for that
     * before acting.
     */
    private fun opened() = ContactDirectoryViewModel(AppDependencies(app)).also { vm -> until({ shown(vm) }) { shown(vm).ready } }

    @Test
    fun signUpConfirmsOnlyAnAcceptedAccount() = runBlocking {
        val vm = opened()
        var created = 0
        // The email and display name are padded with spaces; the assertions below expect them
        // trimmed. The trailing lambda counts how often the success step runs.
        createAccount(vm, " nora@example.com ", "correct horse", " Nora ") { created++ }
        assertEquals("Account created. Check your email if confirmation is required.", shown(vm).notice)
        assertEquals(1, created)
        assertEquals("nora@example.com", auth.currentUserOrNull()!!.email)
        // The metadata value is a JSON element, so toString yields the name with its quotes.
        assertEquals("\"Nora\"", auth.currentUserOrNull()!!.userMetadata!!["display_name"].toString())

        // Clears the notice so the next assertion can show that the refused sign-up sets none.
        vm.showMessage("")
        // Signing up twice with one email is expected to throw out of createAccount, not to report
        // through the notice, and the success step must not run.
        assertFalse(runCatching { createAccount(vm, "nora@example.com", "correct horse", "Nora") { created++ } }.isSuccess)
        assertEquals(1, created)
        assertEquals("", shown(vm).notice)
        auth.signOut()
    }

    @Test
    fun aWrongPasswordIsShownAndSignOutClosesTheAccount() = runBlocking {
        auth.signUpWith(Email) { email = "sam@example.com"; password = "correct horse" }
        val id = auth.currentUserOrNull()!!.id
        auth.signOut()
        val vm = opened()
        assertNull(shown(vm).user)

        // A refused sign-in shows its message and neither runs the screen's step nor goes home (no nav controller here).
        ComposeFunction(1, vm, null).invoke("sam@example.com", "wrong horse", object : tr2 { override fun l(): Any? = error("signed in") })
        // Any notice at all counts; the assertion after it shows that no session was opened.
        until({ shown(vm) }) { shown(vm).notice != null }
        assertNull(auth.currentUserOrNull())

        // A right password signs in and goes home (AccountPageTest); here the session is opened directly.
        auth.signInWith(Email) { email = "sam@example.com"; password = "correct horse" }
        // The session was opened outside the view model, so refresh is what makes its state pick
        // up the user; the wait matches the id kept at sign-up.
        vm.refresh()
        until({ shown(vm) }) { shown(vm).user?.id == id }

        // Calls the view model's signOut through a bound method reference, the way the screen
        // does; the wait needs both the shown user and the auth session to clear.
        FunctionRef0(0, vm, ContactDirectoryViewModel::class.java, "signOut", "signOut()V", 0, 4).invoke()
        until({ shown(vm) }) { shown(vm).user == null && auth.currentUserOrNull() == null }
    }

    @Test
    fun aChangedPasswordIsTheOneThatSignsIn() = runBlocking {
        auth.signUpWith(Email) { email = "pat@example.com"; password = "correct horse" }
        val vm = opened()
        FunctionRef1(1, vm, ContactDirectoryViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 7).invoke("battery staple")
        until({ shown(vm) }) { shown(vm).notice == "Password updated" }
        auth.signOut()
        // The old password must now be refused, which proves the update reached the server.
        assertTrue(runCatching { auth.signInWith(Email) { email = "pat@example.com"; password = "correct horse" } }.isFailure)
        auth.signInWith(Email) { email = "pat@example.com"; password = "battery staple" }
        auth.signOut()
    }

    @Test
    fun aSavedProfileIsShownAndAnUnregisteredAccountCannotSignIn() = runBlocking {
        auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" }
        val id = auth.currentUserOrNull()!!.id
        val vm = opened()
        // The display name is saved with surrounding spaces; the second view model below expects
        // it read back trimmed.
        FunctionRef1(1, vm, ContactDirectoryViewModel::class.java, "saveProfile", "saveProfile(Lcom/gardarex/mobile/data/model/Profile;)V", 0, 9)
            .invoke(com.gardarex.mobile.data.model.Profile(id, "lee@example.com", " Lee "))
        until({ shown(vm) }) { shown(vm).notice == "Profile saved" }
        // A fresh load of the account reads the saved profile back.
        val reopened = opened()
        until({ shown(reopened) }) { (shown(reopened).profile as? com.gardarex.mobile.data.model.Profile)?.displayName == "Lee" }

        // After unregistering, the view model drops the user and the session, and the old
        // credentials no longer sign in.
        FunctionRef0(0, vm, ContactDirectoryViewModel::class.java, "unregisterAccount", "unregisterAccount()V", 0, 5).invoke()
        until({ shown(vm) }) { shown(vm).user == null && auth.currentUserOrNull() == null }
        assertTrue(runCatching { auth.signInWith(Email) { email = "lee@example.com"; password = "correct horse" } }.isFailure)
    }
}
