// The rent ledger rows' small lambdas (R8-merged classes whose bodies the first commit lacks; written from their callers):
// RentRowsComposable's add/remove button contents and remove action, TenantRentEditContent's note and tenant actions.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import java.time.YearMonth

/** The add (kind 0, "+") or remove (kind 1, "−") row button's content, smaller on [compact] rows. */
class FlagLambda(@JvmField val kind: Int, @JvmField val compact: Boolean) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = p3 as Int
        if ((changed and 0x11) != 16 || !composer.skipping) {
            ComposableCalls.call(composer) { Text(if (kind == 0) "+" else "−", fontSize = if (compact) 14.sp else 18.sp) }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * The remove-row button: the last row of the property's month rows goes, unless it shows a saved payment (a locked row). The
 * other captures (workspace name, scope, save counters, states, repository, flags) are not needed by a row that was never saved.
 */
class RemoveRowAction(
    @JvmField val rows: ResultStore<*>, @JvmField val name: String?, @JvmField val property: LoanItem, @JvmField val scope: hh1,
    @JvmField val pendingSaves: AccountStore, @JvmField val selected: AccountStore, @JvmField val state: MutableState2<*>,
    @JvmField val repository: RentalPropertyRepository, @JvmField val flags: BooleanStateMap, @JvmField val changed: MutableState2<*>,
) : tr2 {
    override fun l(): Any? {
        if (rows.isEmpty()) return Unit
        val last = rows[rows.size - 1]
        if (last is RentItem && last.isLocked()) return Unit
        rows.removeAt(rows.size - 1)
        return Unit
    }
}

/**
 * The tenant row's note button (kind 1): focus is cleared and the property's note of [month] (a new one when it has none)
 * becomes the note being edited ([editing]).
 */
class RentEntryAction(
    @JvmField val listener: ClickListener, @JvmField val property: LoanItem, @JvmField val month: YearMonth,
    @JvmField val note: NoteItem?, @JvmField val editing: MutableState2<Any?>, @JvmField val kind: Int,
) : tr2 {
    override fun l(): Any? {
        listener.clearFocus(false)
        editing.value = note ?: NoteItem(propertyId = property.id, month = month.atDay(1).toString())
        return Unit
    }
}

/**
 * The tenant row's edit button (kind 2): focus is cleared and the property becomes the one whose tenant is edited; the card's Tenant
 * link (kind 0, under the name TenantToggleAction): the same, the property becomes the one whose tenant link dialog is open.
 */
open class TenantClickAction(
    @JvmField val listener: ClickListener, @JvmField val property: LoanItem, @JvmField val editing: MutableState2<Any?>,
    @JvmField val kind: Int,
) : tr2 {
    override fun l(): Any? {
        listener.clearFocus(false)
        editing.value = property
        return Unit
    }
}
