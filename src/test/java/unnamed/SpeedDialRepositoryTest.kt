/*
 * Checks SpeedDialRepository, which is bound to a user id, against SupabaseStandIn through
 * SupabaseProvider's shared client. Each test starts or reuses the server, signs up a fresh
 * account and signs out at the end. Saves of buttons and of the button count take the copy last
 * read, or null for a new row. Each accepted save returns the stored row with its revision one
 * higher, and passing a copy whose revision is no longer current is refused.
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** The first-commit SpeedDialRepository against the Supabase stand-in, through the app's one supabase-kt client. */
@RunWith(RobolectricTestRunner::class)
class SpeedDialRepositoryTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Signs up with the fixed password; the client stays signed in as that user, whose id is
     * returned.
     */
    private suspend fun signUp(email: String): String {
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    /**
     * Starts the server once for the class on the port of the supabase_url resource and points
     * SupabaseProvider at it.
     */
    private fun startStandIn() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
    }

    @Test
    fun savedButtonsComeBackInSlotOrderOnlyForTheirOwner() = runBlocking {
        startStandIn()
        val owner = signUp("ann@example.com")
        val dials = SpeedDialRepository(owner)
        // Saved out of slot order, with a label and e-mail padded with spaces and a phone number
        // with punctuation, to check what the repository stores.
        dials.saveSpeedDial(SpeedDialEdit(slot = 3, label = " Carol ", phone = "(555) 123-4567"), null)
        val first = dials.saveSpeedDial(SpeedDialEdit(slot = 1, label = "Bob", email = " bob@example.com "), null)
        dials.saveSpeedDial(SpeedDialEdit(slot = 2, label = "Ann"), null)

        val saved = dials.getSpeedDials()
        // Read back in slot order 1, 2, 3 whatever the order of saving.
        assertEquals(listOf(1, 2, 3), saved.map { it.slot })
        assertEquals(listOf("Bob", "Ann", "Carol"), saved.map { it.label })
        // The phone keeps only its digits ("(555) 123-4567" becomes "5551234567"), and the label
        // and e-mail lose their surrounding spaces.
        assertEquals("5551234567", saved[2].phone)
        assertEquals("bob@example.com", saved[0].email)

        // An edit of the row as read moves its revision on, so a second edit of the same old copy is refused.
        val edited = dials.saveSpeedDial(first.copy(label = "Robert"), first)
        assertEquals(first.revision + 1, edited.revision)
        val stale = runCatching { dials.saveSpeedDial(first.copy(label = "Rob"), first) }.exceptionOrNull()
        assertEquals("This button changed on another device. Close, refresh, and try again.", stale?.message)
        assertEquals("Robert", dials.getSpeedDials()[0].label)

        // No settings row exists yet, so null is passed as the last-read copy.
        val settings = dials.setButtonCount(4, null)
        assertEquals(4, settings.buttonCount)
        // Each accepted count save moves the revision on by one.
        assertEquals(settings.revision + 1, dials.setButtonCount(6, settings).revision)
        assertEquals(6, dials.getSpeedDialSettings()?.buttonCount)

        // Another signed-in user reads nothing of the first owner's, and has nothing of their own.
        SupabaseProvider.client().auth.signOut()
        val other = signUp("ben@example.com")
        // Even a repository built with the first owner's id returns nothing while the other user
        // is signed in.
        assertTrue(SpeedDialRepository(owner).getSpeedDials().isEmpty())
        assertEquals(null, SpeedDialRepository(owner).getSpeedDialSettings())
        assertTrue(SpeedDialRepository(other).getSpeedDials().isEmpty())
        SupabaseProvider.client().auth.signOut()
    }

    /** The button count is 0 to 32767 and refused before any request outside it; a save over a stale copy is refused. */
    @Test
    fun buttonCountStaysInRangeAndAStaleCountIsRefused() = runBlocking {
        startStandIn()
        val dials = SpeedDialRepository(signUp("cara@example.com"))
        fun refused(block: suspend () -> Any?) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message
        val range = "Enter a whole number from 0 to 32767."
        // Values just outside 0..32767 are refused, and neither refusal creates a settings row.
        assertEquals(range, refused { dials.setButtonCount(-1, null) })
        assertEquals(range, refused { dials.setButtonCount(32768, null) })
        assertEquals(null, dials.getSpeedDialSettings())

        val first = dials.setButtonCount(0, null)
        // Short.MAX_VALUE, 32767, is the highest count accepted.
        val top = dials.setButtonCount(Short.MAX_VALUE.toInt(), first)
        assertEquals(32767, top.buttonCount)
        // The first copy's revision is gone, so saving over it again changes nothing.
        assertEquals("The count changed on another device. Close, refresh, and try again.", refused { dials.setButtonCount(5, first) })
        // The range check still applies when the copy passed is current, and the stored count
        // stays at 32767.
        assertEquals(range, refused { dials.setButtonCount(32768, top) })
        assertEquals(32767, dials.getSpeedDialSettings()?.buttonCount)
        SupabaseProvider.client().auth.signOut()
    }
}
