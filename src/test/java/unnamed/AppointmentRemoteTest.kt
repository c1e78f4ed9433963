package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.SupabaseStandIn
import java.net.URI
import java.util.UUID

/** The first-commit AppointmentRemote (the calendar's rows) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppointmentRemoteTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private fun appointment(title: String, start: String, end: String) =
        Appointment(id = UUID.randomUUID().toString(), title = title, start = start, end = end)

    @Test
    fun savedAppointmentsOverlappingTheWindowComeBackInStartOrderAndStaleEditsAreRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "cal@example.com"; password = "correct horse" }
        val calendar = AppointmentRemote(auth.currentUserOrNull()!!.id, Session.PRIMARY)

        val late = calendar.saveAppointment(appointment("Dentist", "2026-12-15T15:00:00Z", "2026-12-15T16:00:00Z"), null)!!
        calendar.saveAppointment(appointment("Breakfast", "2026-12-15T07:00:00Z", "2026-12-15T08:00:00Z"), null)
        calendar.saveAppointment(appointment("Trip", "2026-12-10T09:00:00Z", "2026-12-20T09:00:00Z"), null)
        calendar.saveAppointment(appointment("Last week", "2026-12-01T09:00:00Z", "2026-12-01T10:00:00Z"), null)

        // The window of the 15th keeps what overlaps it (the trip started before), ordered by start.
        val day = calendar.fetchAppointments("2026-12-15T00:00:00Z", "2026-12-16T00:00:00Z", false)
        assertEquals(listOf("Trip", "Breakfast", "Dentist"), day.map { it.title })

        // An edit of the row as read moves its revision on; a second edit of the same old copy saves nothing and says so.
        val edited = calendar.saveAppointment(late.copy(title = "Dentist, room 4"), late)!!
        assertEquals(late.revision + 1, edited.revision)
        assertNull(calendar.saveAppointment(late.copy(title = "Dentist again"), late))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This appointment changed on another device."))

        // Archiving takes it out of the plain list and into the archived one.
        calendar.setArchived(edited, true)
        val window = listOf("2026-12-15T00:00:00Z", "2026-12-16T00:00:00Z")
        assertEquals(listOf("Trip", "Breakfast"), calendar.fetchAppointments(window[0], window[1], false).map { it.title })
        assertEquals(listOf("Dentist, room 4"), calendar.fetchAppointments(window[0], window[1], true).map { it.title })
        auth.signOut()
    }
}
