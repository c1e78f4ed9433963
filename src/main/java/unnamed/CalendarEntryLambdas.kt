// EntryLogTag's calendar lambdas that no first-commit file holds (R8-merged classes under their readable names): the saveable-state
// initializers, semantics, date/time pickers and labels, the trash dialog's parts, the proposal's submit, the clock ticker and the
// month loader. Each kind is written from its caller's names and captures; wording and formats are guessed where noted.
package unnamed

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

private fun compose(composer: Any?, body: @androidx.compose.runtime.Composable () -> Unit) {
    ComposableCalls.call(composer as Composer, body)
}

@Suppress("UNCHECKED_CAST")
private fun callBack(callback: Any, value: Any?) {
    (callback as Function1<Any?, Any?>).invoke(value)
}

private fun MutableIntState.bump() {
    intValue += 1
}

/** The date (kind 2) and time (kind 3) buttons' semantics: the first commit's WorkSpecQueryFunction under the same capture and kinds. */
class TextSemantics(private val text: String, private val kind: Int) : Callback, Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        WorkSpecQueryFunction(text, kind).invoke(gi6.of(receiver as SemanticsPropertyReceiver))
    }

    override fun onResult(contactCallbackResult: ContactCallbackResult) = invoke(contactCallbackResult)
}

/** The clock's semantics (kind 12): the time it shows (wording as CalendarParts.CalendarClock). */
class StateSemantics(private val clock: MutableState<Any?>, private val kind: Int) : Callback, Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription = "Current time ${clock.value}"
    }

    override fun onResult(contactCallbackResult: ContactCallbackResult) = invoke(contactCallbackResult)
}

/** The time-range dialog's text fields, from the draft: kind 0 the title, 1 the location, 2 the notes. */
class DraftTimeInit(private val draft: EntryDraft, private val kind: Int) : BackHandler {
    override fun invoke(): Any = ReceiptHelpers.mutableStateOf(
        when (kind) {
            0 -> draft.title
            1 -> draft.location
            else -> draft.notes
        },
    )
}

/** The time-range dialog's start (kind 0) and end (kind 1) as ISO local date-time text, the form showDateTime parses. */
class DateTimeInit(private val dateTime: LocalDateTime, private val kind: Int) : BackHandler {
    override fun invoke(): Any = ReceiptHelpers.mutableStateOf(dateTime.toString())
}

/** The calendar's selected day (kind 0): the resolved ISO date text. */
class DateInit(private val date: String, private val kind: Int) : BackHandler {
    override fun invoke(): Any = ReceiptHelpers.mutableStateOf(date)
}

/** Kind 29: the calendar's trash flag (showing archived appointments), off at first. */
class FlagInit(private val kind: Int) : BackHandler {
    override fun invoke(): Any = ReceiptHelpers.mutableStateOf(false)
}

/** Kind 1: on resume the calendar loads its month again (the fetch counter is one of the loader's keys). */
class Refresh(private val counter: MutableIntState, private val kind: Int) : BackHandler {
    override fun invoke(): Any {
        counter.bump()
        return Unit
    }
}

/** The date (kind 0) or time (kind 1) picker of a date-time button; the picked value goes to onUpdate as ISO local date-time text. */
class PickDateTimeAction(
    private val context: Context,
    private val dateTime: LocalDateTime,
    private val onUpdate: Any,
    private val kind: Int,
) : BackHandler {
    override fun invoke(): Any {
        if (kind == 0) {
            // DatePickerDialog months are zero-based.
            DatePickerDialog(context, { _, year, month, day ->
                callBack(onUpdate, dateTime.withYear(year).withMonth(month + 1).withDayOfMonth(day).toString())
            }, dateTime.year, dateTime.monthValue - 1, dateTime.dayOfMonth).show()
        } else {
            TimePickerDialog(context, { _, hour, minute ->
                callBack(onUpdate, dateTime.with(LocalTime.of(hour, minute)).toString())
            }, dateTime.hour, dateTime.minute, DateFormat.is24HourFormat(context)).show()
        }
        return Unit
    }
}

/** The date-time buttons' labels: kind 0 the date, kind 1 the time (formats guessed). */
class DateTimeLabel(private val dateTime: LocalDateTime, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val pattern = if (kind == 0) "EEE, MMM d, yyyy" else "h:mm a"
        val label = dateTime.format(DateTimeFormatter.ofPattern(pattern))
        compose(composer) { Text(label) }
        return Unit
    }
}

/** The trash dialog's close (kind 1): closes it (no appointment picked) unless its change is running. */
class EditDismiss(private val busy: MutableState<Any?>, private val edited: MutableState<Any?>, private val kind: Int) : BackHandler {
    override fun invoke(): Any {
        if (busy.value != true) edited.value = null
        return Unit
    }
}

/** The trash dialog's Cancel button (kind 0). */
class EditDismissButton(private val edited: MutableState<Any?>, private val busy: MutableState<Any?>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            TextButton(onClick = { edited.value = null }, enabled = busy.value != true) { Text("Cancel") }
        }
        return Unit
    }
}

/** The trash dialog's title (kind 8): what happens to the appointment (wording guessed). */
class EntryTitle(private val kind: Int, private val draft: EntryDraft) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val text = "Move \"${draft.title}\" to Calendar Trash?"
        compose(composer) { Text(text) }
        return Unit
    }
}

/** The trash dialog's text (kind 6): the last error, else which calendar changes (wording guessed). */
class EditBody(private val kind: Int, private val repository: EntryRepository, private val error: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val message = error.value as String?
        val text = when {
            !message.isNullOrEmpty() -> message
            repository.session == Session.SECOND -> "This changes your separate appointment calendar."
            else -> "This changes your appointment calendar."
        }
        compose(composer) { Text(text) }
        return Unit
    }
}

/**
 * The trash dialog's confirm button (kind 1): the first commit's ScreenLambda case 1 (the same captures): DELETE APPOINTMENT, DELETING…
 * while busy, whose action (AppointmentDeleteAction) moves the appointment to the trash with StatusUpdateCoroutine case 0 (counts the
 * change, closes the dialog and reloads the month; a failure stays in the dialog).
 */
class EditConfirm(
    private val scope: CoroutineScope,
    private val repository: EntryRepository,
    private val draft: EntryDraft,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val editCount: MutableIntState,
    private val edited: MutableState<Any?>,
    private val fetchCount: MutableIntState,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ScreenLambda(hh1.of(scope), repository, draft, busy as MutableState2<*>, error as MutableState2<*>, editCount,
            edited as MutableState2<*>, fetchCount as MutableState2<*>, kind).I(lu2.of(composer as Composer), changed)
}

/**
 * The time-range dialog's submit (kind 1), handed the saved appointment: closes the proposal, shows the saved appointment's day
 * (in the calendar's zone) outside the trash, and reloads.
 */
class ProposalSubmit(
    private val zone: ZoneId,
    private val editCount: MutableIntState,
    private val proposal: MutableState<Any?>,
    private val selectedDay: MutableState<Any?>,
    private val trash: MutableState<Any?>,
    private val fetchCount: MutableIntState,
    private val kind: Int,
) : Callback, Function1<Any?, Unit> {
    override fun invoke(saved: Any?) {
        proposal.value = null
        if (saved is Appointment) {
            selectedDay.value = CursorUtil.toInstant(saved.start).atZone(zone).toLocalDate().toString()
        }
        trash.value = false
        editCount.bump()
        fetchCount.bump()
    }

    override fun onResult(contactCallbackResult: ContactCallbackResult) = invoke(contactCallbackResult)
}

/** The clock's producer (kind 2): sets the produced state to the time as "h:mm" at the start of every minute. */
class ClockTicker(private val kind: Int, completion: Any?, private val label: Int) : SuspendCallback() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        val state = receiver as MutableState<Any?>
        while (true) {
            delay((60 - LocalTime.now().second) * 1000L)
            state.value = LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm"))
        }
    }
}

/**
 * The calendar's month loader (LaunchedEffect), the first commit's MediaLoadCoroutine kind 0 under the name EntryLogTag constructs (its
 * ten captures in the same order, less the kind): every 30 seconds it reads the owner's appointments that overlap the shown month (in
 * the calendar's zone), from the trash when the trash flag is on, and records which month (and flag) they belong to; each pass takes a
 * new number from the generation counter, which edits bump too, so an overtaken result is dropped; a failure leaves its message.
 */
class MonthLoader(
    private val repository: EntryRepository,
    private val month: YearMonth,
    private val zone: ZoneId,
    private val monthKey: String,
    private val generation: MutableIntState,
    private val trash: MutableState<Any?>,
    private val appointments: MutableState<Any?>,
    private val loadedMonth: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Any?,
) : SuspendCallback() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        MediaLoadCoroutine(0, repository, month, zone, generation, trash as MutableState2<Boolean>, appointments as MutableState2<Any?>,
            loadedMonth as MutableState2<Any?>, error as MutableState2<String>, monthKey, 0).invoke(receiver as CoroutineScope)
    }
}
