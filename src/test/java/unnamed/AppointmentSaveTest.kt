package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.time.LocalDateTime
import java.util.UUID

/** The appointment editor's save (the first-commit SaveActionCoroutine, variant 0) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppointmentSaveTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun anEditIsSavedAndAnInvalidDraftShowsItsMessageWithoutBeingSent() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "editor@example.com"; password = "correct horse" }
        val remote = AppointmentRemote(auth.currentUserOrNull()!!.id, Session.PRIMARY)
        val stored = remote.saveAppointment(
            Appointment(id = UUID.randomUUID().toString(), title = "Dentist", start = "2026-12-15T15:00:00Z", end = "2026-12-15T16:00:00Z"), null)!!

        val saved = mutableListOf<Appointment>()
        val saving = mutableStateOf(true)
        val error = mutableStateOf("old error")
        val start = mutableStateOf("2026-12-15T15:00")
        val end = mutableStateOf("2026-12-15T16:00")
        val title = mutableStateOf("Dentist, room 4")
        suspend fun save() = SaveActionCoroutine(
            LocalDateTime.parse("2026-12-15T15:00"), stored, LocalDateTime.parse("2026-12-15T16:00"), { saved += it }, remote, stored,
            saving, error, start, end, title, mutableStateOf(""), mutableStateOf(""),
        ).invoke(this)

        save()
        assertEquals(listOf("Dentist, room 4"), saved.map { it.title })
        assertEquals("", error.value)
        assertFalse(saving.value)

        // An end before the start is refused before anything is sent; the editor shows the rule's own message.
        start.value = "2026-12-15T15:30"
        end.value = "2026-12-15T14:00"
        save()
        assertEquals(1, saved.size)
        assertEquals("The end must be after the start.", error.value)
        assertFalse(saving.value)
        assertEquals(listOf("Dentist, room 4"), remote.fetchAppointments("2026-12-15T00:00:00Z", "2026-12-16T00:00:00Z", false).map { it.title })
    }
}
