// EntryLogTag's calendar content that no first-commit file holds and that runs EntryLogTag or ScreenContent2 (so it waits with the
// hub): the time-range dialog's content, the calendar's list content, the restart blocks of EntryLogTag's composables and the merged
// IndexedLambda (kind 8 the clock's restart, kind 9 the title's close icon). Wording and layout are guessed where noted.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

private fun composeIn(composer: Any?, body: @androidx.compose.runtime.Composable () -> Unit) {
    ComposableCalls.call(composer as Composer, body)
}

private fun flags(changed: Int): Int = BitUtil.updateChangedFlags(changed or 1)

/**
 * The time-range dialog's content (EntryLogTag.showTimeRange): the first commit's appointment editor, AppointmentContent's 16-capture
 * variant (caseIndex 2: Add/Edit appointment, title, Start and End, location, notes, Cancel and Save), with the same captures in the
 * same order; [showConflictWarning] is its busy flag and [conflictError] its error text.
 */
class TimeRangeContent(
    private val modified: EntryDraft?,
    private val onDismiss: Any,
    private val scope: CoroutineScope,
    private val startText: MutableState<Any?>,
    private val endText: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val location: MutableState<Any?>,
    private val notes: MutableState<Any?>,
    private val draftStart: LocalDateTime,
    private val draft: EntryDraft,
    private val draftEnd: LocalDateTime,
    private val onPropose: Any,
    private val repository: EntryRepository,
    private val showConflictWarning: MutableState<Any?>,
    private val conflictError: MutableState<Any?>,
    private val zone: ZoneId,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any = AppointmentContent(
        modified, object : tr2 { override fun l(): Any? = (onDismiss as Function0<*>).invoke() }, hh1.of(scope), startText as rm4,
        endText as rm4, title as rm4, location as rm4, notes as rm4, draftStart, draft, draftEnd,
        object : wr2 { override fun invoke(p1: Any?): Any? = (onPropose as Function1<Any?, Any?>).invoke(p1) }, repository,
        showConflictWarning as rm4, conflictError as rm4, zone,
    ).I(lu2.of(composer), changed)
}

/**
 * The calendar's list content (LazyColumn): the month view (ScreenContent2 case 0: title, month row, action row and day grid), then the
 * selected day's heading (ProfileSectionContent kind 1) with the new-appointment button and the load error, then that day's
 * appointments, each with EDIT, Copy (a new appointment from it) and Trash (the trash dialog), or in the trash RESTORE. The error line
 * and the appointment cards are guessed (layout, and the words Copy and Trash).
 */
class CalendarListContent(
    private val dayAppointments: List<*>,
    private val repository: EntryRepository,
    private val onIconClick: Any,
    private val zone: ZoneId,
    private val month: YearMonth,
    private val showNewEntry: MutableState2<Any?>,
    private val proposal: MutableState2<Any?>,
    private val day: LocalDate,
    private val selectedDay: MutableState2<Any?>,
    private val showTrash: MutableState2<Any?>,
    private val showEntryEditor: MutableState2<Any?>,
    private val context: Context,
    private val fetchCount: AccountStore,
    private val monthAppointments: List<*>,
    private val error: MutableState<Any?>,
    private val monthKey: String,
    private val loadedMonth: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val editCount: AccountStore,
    private val trashDraft: MutableState<Any?>,
) : Callback, Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        val list = receiver as LazyListScope
        val back = object : Supplier {
            override fun invoke(): Any? = (onIconClick as Function0<*>).invoke()
        }
        val monthView = ScreenContent2(
            repository, back, zone, month, showNewEntry, proposal, day, selectedDay, showTrash, showEntryEditor, context, fetchCount,
            monthAppointments,
        )
        list.item(key = "calendar-month") { monthView.invoke(this, lu2.of(currentComposer), 0) }
        list.item(key = "calendar-day") { DayHeading() }
        for (item in dayAppointments) {
            val appointment = item as Appointment
            list.item(key = appointment.id) { AppointmentCard(appointment) }
        }
    }

    override fun onResult(contactCallbackResult: ContactCallbackResult) = invoke(contactCallbackResult)

    /**
     * The day's title with its loading or empty line: the first commit's ProfileSectionContent kind 1 (built by nothing before; the
     * same captures). Then the load error (guessed: that body draws neither).
     */

    @androidx.compose.runtime.Composable
    private fun DayHeading() {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ProfileSectionContent(day, monthKey, dayAppointments, loadedMonth as unnamed.MutableState<*>, error as unnamed.MutableState<*>,
                showTrash as unnamed.MutableState<*>)
                .render(null, lu2.of(currentComposer), 0)
            val message = error.value as String?
            if (!message.isNullOrEmpty()) Text(message)
        }
    }

    /** The cards' EDIT and RESTORE: the first commit's ScreenRenderer default branch and 28, beside the calendar's ‹ › (26, 27). */
    private val editLabel = ComposableLambda(ScreenRenderer(29), false, 1843521012)
    private val restoreLabel = ComposableLambda(ScreenRenderer(28), false, 1843521013)

    @androidx.compose.runtime.Composable
    private fun AppointmentCard(appointment: Appointment) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                AppointmentDetails(appointment, zone)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (!appointment.archived) {
                        TextButton(onClick = { propose(appointment, false) }) { editLabel.x(this, currentComposer, 0) }
                        TextButton(onClick = { propose(appointment.copy(id = UUID.randomUUID().toString(), revision = 0), true) }) {
                            Text("Copy")
                        }
                    }
                    if (appointment.archived) {
                        TextButton(onClick = { restore(appointment) }) { restoreLabel.x(this, currentComposer, 0) }
                    } else {
                        TextButton(onClick = { trashDraft.value = EntryDraft(appointment) }) { Text("Trash") }
                    }
                }
            }
        }
    }

    /**
     * RESTORE: the first commit's StatusUpdateCoroutine case 0 with archived false, over the captured scope, busy flag, error and
     * counters that nothing else here reads (a guess: the trash dialog's confirm only deletes).
     */
    @Suppress("UNCHECKED_CAST")
    private fun restore(appointment: Appointment) {
        scope.launch {
            StatusUpdateCoroutine(0, repository, EntryDraft(appointment), false, busy as unnamed.MutableState<Boolean>,
                error as unnamed.MutableState<String>, trashDraft as unnamed.MutableState<String?>, editCount, fetchCount)()
        }
    }

    /** Opens the time-range dialog on [appointment] (saved as text in the calendar's saveable state); [isNew] saves it as a new one. */
    private fun propose(appointment: Appointment, isNew: Boolean) {
        showNewEntry.value = isNew
        proposal.value = EntryLogTag.json.encodeToString(EntryDraft.serializer(), EntryDraft(appointment))
    }
}

/** An appointment's title, its times in [zone], its place and its notes (the calendar's cards). */
@androidx.compose.runtime.Composable
internal fun AppointmentDetails(appointment: Appointment, zone: ZoneId) {
    val time = DateTimeFormatter.ofPattern("h:mm a")
    val start = CursorUtil.toInstant(appointment.start).atZone(zone).format(time)
    val end = CursorUtil.toInstant(appointment.end).atZone(zone).format(time)
    Text(appointment.title, fontWeight = FontWeight.Bold)
    Text("$start \u2013 $end")
    if (appointment.location.isNotBlank()) Text(appointment.location)
    if (appointment.notes.isNotBlank()) Text(appointment.notes, fontSize = 13.sp)
}

/** showDateTime's restart block. */
class DateTimeRestart(
    private val text: String, private val dateTime: String, private val allDay: Boolean, private val onUpdate: Callback,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showDateTime(text, dateTime, allDay, onUpdate, lu2.of(composer), flags(changed))
        return Unit
    }
}

/** showTimeRange's restart block. */
class TimeRangeRestart(
    private val draft: EntryDraft, private val modified: EntryDraft?, private val repository: EntryRepository,
    private val onDismiss: BackHandler, private val onPropose: Callback, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showTimeRange(draft, modified, repository, onDismiss, onPropose, lu2.of(composer), flags(changed))
        return Unit
    }
}

/** showActionButton's restart block. */
class ActionButtonRestart(
    private val onClick: BackHandler, private val modifier: Modifier2?, private val isEnabled: Boolean, private val content: TriFunction,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showActionButton(onClick, modifier, isEnabled, content, lu2.of(composer), flags(changed), defaults)
        return Unit
    }
}

/** showCalendar's restart block (with the resolved date). */
class CalendarRestart(
    private val repository: EntryRepository, private val date: String?, private val onIconClick: BackHandler, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showCalendar(repository, date, onIconClick, lu2.of(composer), flags(changed))
        return Unit
    }
}

/** showCalendarTitle's restart block. */
class TitleRestart(private val onIconClick: BackHandler, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showCalendarTitle(onIconClick, lu2.of(composer), flags(changed))
        return Unit
    }
}

/** showSection's restart block (with the resolved origin). */
class SectionRestart(
    private val calendarUrl: String?, private val onSignIn: BackHandler, private val origin: EntryOrigin?, private val onIconClick: BackHandler,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EntryLogTag.showSection(calendarUrl, onSignIn, origin, onIconClick, lu2.of(composer), flags(changed), defaults)
        return Unit
    }
}

/** R8-merged composable lambdas of EntryLogTag: kind 8 is showClock's restart block, kind 9 the title button's close icon; kinds 15-17 are one-argument blocks (see invoke(p1)). */
class IndexedLambda(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?>, UnaryCallback {
    constructor(kind: Int) : this(0, kind)

    /**
     * The one-argument kinds: 15 and 16 ContactPhotosScreen's colour and contrast sliders' semantics blocks (sliderSemantics);
     * 17 the block Updater.reconcile runs after a node's key hash (ComposeProperty.initSetter; nothing to check in Compose 1.9).
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            15, 16 -> sliderSemantics(p1, kind)
            17 -> Unit
            else -> throw IllegalStateException("IndexedLambda kind $kind")
        }
        return Unit
    }

    override fun invoke(composer: Any?, ignored: Any?): Any {
        when (kind) {
            8 -> EntryLogTag.showClock(flags(changed), lu2.of(composer))
            9 -> composeIn(composer) { Icon(Icons.Filled.Close, contentDescription = "Close") }
            else -> throw IllegalStateException("IndexedLambda kind $kind")
        }
        return Unit
    }
}
