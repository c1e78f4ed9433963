// AppHelpers.ShareScheduleDialog's parts that no file holds (written from its calls): bs4 = its view model (load = the signed-in
// user's calendar appointments of the next 90 days), zr4 = the loaded schedule (a = its entries), wr4 = one entry (b = title,
// d = when and where, f = the start date "yyyy-MM-dd"), cs4.a = the range choices (all, or one of the next months as "yyyy-MM"),
// ds4 = the dialog's list: range choices, search field, the matching entries and the share action (the first commit's IndexedProvider 15
// starts the state at 20 and restarts it when the range or search changes: the rows shown, raised by 20 with the traveler's "more" item).
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.RowScope
import io.github.jan.supabase.auth.auth
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class wr4(@JvmField val id: String, @JvmField val b: String, @JvmField val d: String, @JvmField val f: String)

class zr4(@JvmField val a: List<wr4>)

class bs4 : androidx.lifecycle.ViewModel() {
    suspend fun load(): zr4 {
        val userId = SupabaseProvider.client().auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("Sign in to share your schedule.")
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val start = today.atStartOfDay(zone).toInstant().toString()
        val end = today.plusDays(90).atStartOfDay(zone).toInstant().toString()
        val format = DateTimeFormatter.ofPattern("EEE, MMM d, h:mm a", Locale.US)
        val entries = AppointmentRemote(userId, Session.PRIMARY).fetchAppointments(start, end, false)
            .filter { !it.archived }
            .sortedBy { it.start }
            .map { appointment ->
                val begins = java.time.Instant.parse(appointment.start).atZone(zone)
                val place = if (appointment.location.isBlank()) "" else " \u00b7 " + appointment.location
                wr4(appointment.id, appointment.title, begins.format(format) + place, begins.toLocalDate().toString())
            }
        return zr4(entries)
    }
}

object cs4 {
    /** Range key -> label: "all", then this month and the next two as "yyyy-MM". */
    @JvmField
    val a: LinkedHashMap<String, String> = LinkedHashMap<String, String>().apply {
        put("all", "All")
        val month = LocalDate.now().withDayOfMonth(1)
        for (i in 0 until 3) {
            val m = month.plusMonths(i.toLong())
            put(m.toString().substring(0, 7), m.format(DateTimeFormatter.ofPattern("MMMM", Locale.US)))
        }
    }
}

class ds4(
    private val matching: List<*>,
    private val searchQuery: rm4,
    private val rangeFilter: rm4,
    private val refreshCounter: t55,
    private val loading: rm4,
    private val schedule: rm4,
    private val errorMessage: rm4,
    private val shareState: AccountStore,
    private val context: Context,
) : wr2 {
    override fun f(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            Text("Share schedule", style = MaterialTheme.typography.headlineSmall)
        }
        scope.item {
            Row {
                for ((key, label) in cs4.a) {
                    FilterChip(selected = rangeFilter.value == key, onClick = { rangeFilter.value = key }, label = { Text(label) })
                }
            }
        }
        scope.item {
            OutlinedTextField(
                value = searchQuery.value as String, onValueChange = { searchQuery.value = it }, singleLine = true,
                label = { Text("Search") }, modifier = Modifier.fillMaxWidth(),
            )
        }
        scope.item {
            if (loading.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
            val error = errorMessage.value as String
            if (error.isNotEmpty()) {
                Text(error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { refreshCounter.g(refreshCounter.f() + 1) }) { Text("Try again") }
            }
        }
        val entries = matching.map { it as wr4 }
        scope.items(entries.take(shareState.getLimit()), key = { it.id }) { entry ->
            Text(entry.b, style = MaterialTheme.typography.titleMedium)
            Text(entry.d, style = MaterialTheme.typography.bodyMedium)
        }
        scope.item {
            if (schedule.value != null && entries.isEmpty()) Text("No appointments match.")
            Button(onClick = { share(entries) }, enabled = entries.isNotEmpty()) { Text("Share") }
        }
        if (entries.size > shareState.getLimit()) scope.item { ShowMoreContent(shareState, entries).invoke(this, currentComposer, 0) }
        return Unit
    }

    private fun share(entries: List<wr4>) {
        val text = entries.joinToString("\n\n") { it.b + "\n" + it.d }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "My schedule").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, "Share schedule").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The calendar route's body (CheckboxState): EntryLogTag.showSection, and for the first calendar ([share]: the PRIMARY appointments that
 * bs4 loads) a Share schedule button above it that opens AppHelpers.ShareScheduleDialog in a dialog (nothing in the first commit opens
 * it; the button and the dialog are guesses), and for either calendar, signed in, the first commit's EMAIL SCHEDULE (ScreenRenderer 24)
 * that opens its e-mail schedule screen (emailSchedule).
 */
fun calendarSection(userId: String?, onSignIn: BackHandler, origin: EntryOrigin, onIcon: BackHandler, share: Boolean, composer: Composer) =
    ComposableCalls.call(composer) {
        Column {
            if (share) {
                var open by remember { mutableStateOf(false) }
                TextButton(onClick = { open = true }) { Text("Share schedule") }
                if (open) Dialog(onDismissRequest = { open = false }) { AppHelpers.ShareScheduleDialog(null, lu2.of(currentComposer), 0) }
            }
            if (userId != null) {
                var emailing by remember { mutableStateOf(false) }
                TextButton(onClick = { emailing = true }) { emailScheduleLabel() }
                if (emailing) emailSchedule(userId, origin.session) { emailing = false }
            }
            EntryLogTag.showSection(userId, onSignIn, origin, onIcon, lu2.of(currentComposer), 0, 0)
        }
    }

private val emailScheduleLabel = ComposableLambda(ScreenRenderer(24), false, 1843521009) as @Composable RowScope.() -> Unit

/**
 * The first commit's e-mail schedule screen (ShareScheduleContent kind 2) over [session]'s appointments, in a full-screen dialog whose
 * Back closes it. It holds the screen's states: busy, the recipient, the range (today to today, a guess), the notes flag, the error,
 * the preview and the copied mark. No file says what opens it; the button and the dialog are guesses.
 */
@Composable
private fun emailSchedule(userId: String, session: Session, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val today = remember { LocalDate.now() }
    val busy = remember { SnapshotState.of(false) }
    val recipient = remember { SnapshotState.of("") }
    val start = remember { SnapshotState.of(today.toString()) }
    val end = remember { SnapshotState.of(today.toString()) }
    val notes = remember { SnapshotState.of(false) }
    val error = remember { SnapshotState.of("") }
    val preview = remember { SnapshotState.of(null) }
    val copied = remember { SnapshotState.of(false) }
    val close = remember(onClose) { object : tr2 { override fun l(): Any? = onClose() } }
    val remote = remember(userId, session) { AppointmentRemote(userId, session) }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            ShareScheduleContent(close, busy, recipient, context, start, end, hh1.of(scope), ZoneId.systemDefault(), remote, notes, error,
                today, preview, copied).I(lu2.of(currentComposer), 0)
        }
    }
}
