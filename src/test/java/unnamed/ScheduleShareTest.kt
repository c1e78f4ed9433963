/*
 * Checks that CalendarDataLoader.loadSchedule builds a shareable schedule for a chosen date range
 * from appointments saved through AppointmentRemote against SupabaseStandIn. loadSchedule takes
 * its inputs and outputs as state holders. On success it clears the message and fills result; when
 * the end date falls before the start date it sets the message and result ends up null. The server
 * is started once for the class and closed after it.
 */
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.time.ZoneId
import java.util.UUID

/** Sharing a schedule: the first-commit CalendarDataLoader.loadSchedule (PREVIEW SCHEDULE) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleShareTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Every input and output of loadSchedule is passed as one of these, compared by structural
     * equality.
     */
    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any>())

    @Test
    fun theChosenDaysAppointmentsAreListedInStartOrderAndAnEndBeforeTheStartIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "planner@example.com"; password = "correct horse" }
        val remote = AppointmentRemote(auth.currentUserOrNull()!!.id, Session.PRIMARY)
        // Appointments are saved out of start order and one falls on the next day, so the preview
        // has to both filter by the chosen day and sort.
        for ((title, start, end) in listOf(
            Triple("Dentist", "2026-12-15T15:00:00Z", "2026-12-15T16:00:00Z"),
            Triple("Breakfast", "2026-12-15T07:00:00Z", "2026-12-15T08:00:00Z"),
            Triple("Next day", "2026-12-16T09:00:00Z", "2026-12-16T10:00:00Z"),
        )) {
            val notes = if (title == "Dentist") "Bring the card" else ""
            remote.saveAppointment(Appointment(UUID.randomUUID().toString(), title = title, start = start, end = end, location = "Room 4", notes = notes), null)
        }

        // message starts as "old" so the test can see that a successful preview clears it.
        val message = state("old")
        val result = state(null)
        // end is kept in its own holder so the test can later move it before the start.
        val end = state("2026-12-15")
        suspend fun preview() = CalendarDataLoader().loadSchedule(ZoneId.of("UTC"), remote, state(false), message, result, state(false),
            state("2026-12-15"), end, state(true))
        preview()
        assertEquals("", message.value)
        // Two of the three saved appointments fall on Dec 15, and the body lists them by start
        // time: Breakfast at 7:00 comes before Dentist at 15:00 UTC.
        val share = result.value as hc6
        assertEquals(2, share.level)
        assertEquals("My schedule \u2014 Dec 15, 2026", share.title)
        // Only Dentist gets a Notes line, since the other appointments were saved with empty
        // notes; the body's last two lines are dropped before the comparison.
        assertEquals("""
            My schedule
            Dec 15, 2026
            Times in UTC

            1. Breakfast
            Tue, Dec 15, 2026 7:00 AM UTC – Tue, Dec 15, 2026 8:00 AM UTC
            Location: Room 4

            2. Dentist
            Tue, Dec 15, 2026 3:00 PM UTC – Tue, Dec 15, 2026 4:00 PM UTC
            Location: Room 4
            Notes: Bring the card
        """.trimIndent(), share.body.lines().dropLast(2).joinToString("\n"))

        // An end of Dec 14, before the Dec 15 start, is refused with a message, and the result
        // from the previous preview is cleared.
        end.value = "2026-12-14"
        preview()
        assertEquals("Choose a valid start and end date.", message.value)
        assertNull(result.value)
        auth.signOut()
    }
}
