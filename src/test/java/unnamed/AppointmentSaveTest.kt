/*
 * Runs the calendar editor's coroutines against a local Supabase server: the save of an edited
 * appointment, moving one to the trash, and the month load. Each test signs up a fresh account,
 * stores appointments through the remote repository, then builds the coroutine with state holders
 * it can inspect afterwards. Server failures are produced by closing the shared server and nulling
 * it, so a later test's setup starts a new one. Results are checked both in the state holders and
 * by reading back from the server.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.UUID

/** The appointment editor's save (the first-commit SaveActionCoroutine, variant 0) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppointmentSaveTest {
    /**
     * The server is shared by the class and started lazily by whichever test runs first.
     */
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

        // Collects every appointment handed to the save callback, so its size shows how many saves
        // went through.
        val saved = mutableListOf<Appointment>()
        // Saving starts true and the error holds stale text, so the assertions show that a
        // finished save resets both.
        val saving = mutableStateOf(true)
        val error = mutableStateOf("old error")
        // The editor's fields hold local date-time text at minute precision, as typed, not the
        // stored UTC timestamps.
        val start = mutableStateOf("2026-12-15T15:00")
        val end = mutableStateOf("2026-12-15T16:00")
        val title = mutableStateOf("Dentist, room 4")
        // Builds a new coroutine on each call, so every save reads the current field values; the
        // edited row is passed as both the original and the draft.
        suspend fun save() = SaveActionCoroutine(
            LocalDateTime.parse("2026-12-15T15:00"), stored, LocalDateTime.parse("2026-12-15T16:00"), { saved += it }, remote, stored,
            saving, error, start, end, title, mutableStateOf(""), mutableStateOf(""),
        ).invoke(this)

        // A valid edit is expected to reach the callback with the new title, clear the error and
        // end with saving false.
        save()
        assertEquals(listOf("Dentist, room 4"), saved.map { it.title })
        assertEquals("", error.value)
        assertFalse(saving.value)

        // An end before the start is refused before anything is sent; the editor shows the rule's own message.
        start.value = "2026-12-15T15:30"
        // The end is now earlier than the start, a draft the editor must refuse.
        end.value = "2026-12-15T14:00"
        save()
        // Still one saved appointment: the refused draft never reached the callback.
        assertEquals(1, saved.size)
        assertEquals("The end must be after the start.", error.value)
        assertFalse(saving.value)
        // The server still holds the earlier title, which confirms nothing was sent.
        assertEquals(listOf("Dentist, room 4"), remote.fetchAppointments("2026-12-15T00:00:00Z", "2026-12-16T00:00:00Z", false).map { it.title })
    }

    /** Move to trash archives the appointment and counts the change; when the server cannot be reached it shows "Could not update this appointment…". */
    @Test
    fun moveToTrashArchivesTheAppointmentAndAFailedOneShowsItsMessage() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "trash@example.com"; password = "correct horse" }
        val remote = EntryRepository(auth.currentUserOrNull()!!.id, EntryOrigin.PRIMARY)
        suspend fun stored(title: String) = EntryDraft(remote.saveAppointment(Appointment(id = UUID.randomUUID().toString(), title = title,
            start = "2026-12-15T15:00:00Z", end = "2026-12-15T16:00:00Z"), null)!!)
        val dentist = stored("Dentist"); val gym = stored("Gym")
        // Wraps state creation and casts it to MutableState, so the coroutines receive ordinary
        // state holders.
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState<T>
        // Busy, error and edited all start with values the coroutine is expected to change, so the
        // assertions can tell whether it touched them.
        val busy = state(true); val error = state("old error"); val edited = state<String?>("open"); val edits = Counter(0); val fetches = Counter(0)
        // Sets the archived flag to the opposite of the draft's; busy is set to true before each
        // run, so every run is seen to clear it.
        suspend fun trash(draft: EntryDraft) = StatusUpdateCoroutine(0, remote, draft, !draft.archived, busy.also { it.value = true }, error, edited, edits, fetches)()

        trash(dentist)
        // After a successful trash: error cleared, edited closed to null, each counter raised from
        // 0 to 1, busy false.
        assertEquals(listOf<Any?>("", null, 1, 1, false), listOf(error.value, edited.value, edits.intValue, fetches.intValue, busy.value))
        assertEquals(listOf("Dentist"), remote.fetchAppointments("2026-12-15T00:00:00Z", "2026-12-16T00:00:00Z", true).map { it.title })
        auth.signOut()

        // Closing the server makes the next update fail; clearing standIn lets a later test start
        // a new one.
        standIn?.close()
        standIn = null
        edited.value = "open"
        trash(gym)
        // The failed update shows its message, leaves edited open and the counters at 1, and still
        // clears busy.
        assertEquals(listOf<Any?>("Could not update this appointment. Refresh and try again.", "open", 1, 1, false),
            listOf(error.value, edited.value, edits.intValue, fetches.intValue, busy.value))
    }

    /** The calendar's month load (MonthLoader, as EntryLogTag builds it) lists the month's appointments; one that cannot reach the account asks to tap Refresh. */
    @Test
    fun theMonthLoadListsTheMonthOrAsksToRefresh() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "month@example.com"; password = "correct horse" }
        val remote = EntryRepository(auth.currentUserOrNull()!!.id, EntryOrigin.PRIMARY)
        remote.saveAppointment(Appointment(id = UUID.randomUUID().toString(), title = "Dentist", start = "2026-12-15T15:00:00Z", end = "2026-12-15T16:00:00Z"), null)
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T) = w55(value, structuralEqualityPolicy<Any?>()) as MutableState<T>
        val appointments = state<Any?>(null); val loaded = state<Any?>(null); val error = state<Any?>("")
        suspend fun load(until: () -> Boolean) {
            val loader = MonthLoader(remote, YearMonth.of(2026, 12), ZoneOffset.UTC, "2026-12:false", Counter(0), state<Any?>(false), appointments,
                loaded, error, null)
            // The loader runs on the IO dispatcher, while the caller polls every 20 ms for up to
            // 10 seconds, then cancels the job so the loader does not outlive the check.
            val job = launch(Dispatchers.IO) { loader.run(this) }
            withTimeout(10_000) { while (!until()) delay(20) }
            job.cancelAndJoin()
        }

        load { loaded.value != null }
        assertEquals(listOf("Dentist"), (appointments.value as List<*>).map { (it as Appointment).title })
        // On success, loaded holds the same key that was passed to the loader.
        assertEquals("2026-12:false", loaded.value)
        standIn?.close()
        standIn = null
        // With the server closed, the wait ends once the error leaves its empty start value.
        load { error.value != "" }
        assertEquals("Calendar could not be loaded. Check your connection and tap Refresh.", error.value)
    }
}
