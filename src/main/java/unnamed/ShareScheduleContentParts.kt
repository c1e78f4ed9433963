// ShareScheduleContent's parts that no file held, written from their calls under the R8 names the file reads them by. Where the first
// commit holds the work they hand it on: g91 is LoanActionLabelLambda (its kinds 11-14: PREVIEW SCHEDULE, COPY SCHEDULE, From date,
// Through date), a7 is ActionTask (kind 2 copies the schedule), f90 runs CalendarDataLoader.loadSchedule, vv6 is ComposeActionLambda
// (kind 0: CHOOSE FROM DIRECTORY / HIDE DIRECTORY), a90 is ShareFileAction (kinds 0/1: the From / Through date pickers) and c90 is
// WebViewSetup (kind 0: the notes switch). Written here (guesses named):
// - the speed-dial editor (kinds 0/1): uv6 saves (kind 0) or clears (kind 1, the Delete: an empty button, as validateSpeedDial lets
//   pass) the slot's button through SpeedDialRepository, over the slot's stored row, and hands the saved button to the callback; g36
//   18 opens and closes the contact list, m30 4 the list (contacts whose name holds the query; a tap
//   copies name, phone and e-mail and closes it);
// - the e-mail schedule (kind 2): t7 1 the recipient field's change, z80 the date presets (0 today, 1 the next 7 days, 2 the next
//   30 days), y80 Open email (the mail app with the
//   recipient, subject and text, or without the text when it is too long for a mail link), fz 12/13 the read-only preview fields'
//   change (nothing) and fz 14 the switch's description. Every change of the range or the notes flag drops the preview.
@file:JvmName("ShareScheduleContentParts")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Composable
fun scheduleSwitch(checked: Boolean, onCheckedChange: wr2, modifier: Modifier, enabled: Boolean) {
    Switch(checked, { onCheckedChange.invoke(it) }, qh4.unwrap(modifier), enabled = enabled)
}

class uv6(
    private val scope: hh1, private val callback: wr2, private val repository: SpeedDialRepository, private val item: SpeedDialItem,
    @Suppress("unused") private val existing: SpeedDialItem?, private val busy: rm4, private val error: rm4, private val name: rm4,
    private val number: rm4, private val email: rm4, private val kind: Int,
) : tr2 {
    override fun l(): Any? {
        busy.value = true
        error.value = ""
        scope.launch {
            try {
                val edit = if (kind == 0) SpeedDialEdit(item.slot, name.value as String, number.value as String, email.value as String) else SpeedDialEdit(item.slot)
                AppUtils4.validateSpeedDial(SpeedDialEntry(edit))
                val saved = repository.saveSpeedDial(edit, repository.getSpeedDials().firstOrNull { it.slot == item.slot })
                callback.invoke(SpeedDialItem(saved.slot, saved.slot, saved.label, saved.phone, saved.email))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessage ?: "The button was not saved."
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

class g36(private val state: rm4, @Suppress("unused") private val kind: Int) : tr2 {
    override fun l(): Any? {
        state.value = state.value != true
        return Unit
    }
}

class vv6(private val expanded: rm4, private val kind: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? = ComposeActionLambda(expanded, kind).invoke(p1, p2, p3)
}

class m30(
    private val list: List<*>, private val query: rm4, private val name: rm4, private val number: rm4, private val email: rm4,
    private val expanded: rm4, @Suppress("unused") private val kind: Int,
) : wr2 {
    override fun f(p1: Any?): Any? {
        val typed = (query.value as String).trim()
        val shown = list.filterIsInstance<SearchItem>().filter { it.first.contains(typed, ignoreCase = true) }
        (p1 as LazyListScope).items(shown) { contact ->
            TextButton({
                name.value = contact.first
                number.value = contact.second
                email.value = contact.duration
                expanded.value = false
            }) { Text(contact.first) }
        }
        return Unit
    }
}

class t7(private val recipient: rm4, private val error: rm4, @Suppress("unused") private val kind: Int) : wr2 {
    override fun f(p1: Any?): Any? {
        recipient.value = p1
        error.value = ""
        return Unit
    }
}

/** RowScope's weight for the preset row (the row's own scope object, R8 name h96). */
class h96 private constructor() {
    fun b(modifier: Modifier, weight: Float, fill: Boolean): th4 = qh4.then(modifier, fx3(weight, fill))

    companion object {
        @JvmField val a = h96()
    }
}

/** Drops the preview, the error and the copied mark (every change of the range or the notes flag). */
private fun dropPreview(preview: rm4, error: rm4, copied: rm4) {
    preview.value = null
    error.value = ""
    copied.value = false
}

class z80(
    private val today: LocalDate, private val preview: rm4, private val error: rm4, private val copied: rm4, private val start: rm4,
    private val end: rm4, private val kind: Int,
) : tr2 {
    override fun l(): Any? {
        start.value = today.toString()
        end.value = today.plusDays(if (kind == 0) 0L else if (kind == 1) 6L else 29L).toString()
        dropPreview(preview, error, copied)
        return Unit
    }
}

class a90(
    private val date: rm4, private val context: Context, private val preview: rm4, private val error: rm4, private val copied: rm4,
    private val kind: Int,
) : tr2 {
    override fun l(): Any? = ShareFileAction(date, context, preview, error, copied, kind).l()
}

/** LoanActionLabelLambda under the R8 name ShareScheduleContent builds it by. */
class g91(state: rm4, kind: Int) : js2 {
    private val label = LoanActionLabelLambda(state, kind)

    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? = label.invoke(p1, p2, p3)
}

class fz(private val kind: Int) : wr2 {
    override fun f(p1: Any?): Any? {
        if (kind == 14) (p1 as SemanticsPropertyReceiver).contentDescription = "Include appointment notes"
        return Unit
    }
}

class c90(private val preview: rm4, private val error: rm4, private val copied: rm4, private val notes: rm4, private val kind: Int) : wr2 {
    override fun f(p1: Any?): Any? = WebViewSetup(preview, error, copied, notes, kind).f(p1)
}

class f90(
    private val scope: hh1, private val zone: ZoneId, private val remote: AppointmentRemote, private val busy: rm4, private val error: rm4,
    private val preview: rm4, private val copied: rm4, private val start: rm4, private val end: rm4, private val notes: rm4,
) : tr2 {
    override fun l(): Any? {
        scope.launch {
            CalendarDataLoader().loadSchedule(zone, remote, busy as ValueState, error as ValueState, preview as ValueState, copied as ValueState,
                start as ValueState, end as ValueState, notes as ValueState)
        }
        return Unit
    }
}

/** ActionTask under the R8 name ShareScheduleContent builds it by (kind 2: copy the schedule). */
class a7(context: Context, email: ScheduleEmail, copied: rm4, error: rm4, kind: Int) : tr2 {
    private val task = ActionTask(context, email, copied, error, kind)

    override fun l(): Any? = task.l()
}

class y80(private val email: ScheduleEmail, private val tooLong: Boolean, private val context: Context, private val recipient: rm4, private val error: rm4) : tr2 {
    override fun l(): Any? {
        try {
            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(jp0.a0(t68.D(recipient.value as String), email, !tooLong))))
        } catch (e: ActivityNotFoundException) {
            error.value = "No email app is available."
        }
        return Unit
    }
}
