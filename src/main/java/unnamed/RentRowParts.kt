// The rent card's month-row parts (RentPropertyItem's R8-merged lambdas, whose bodies the first commit lacks; written from their
// captures): a row's save (EntryEditAction: its typed amount as a new payment or over its saved one through
// RentalPropertyRepository.savePayment; an emptied saved payment is voided and a voided one typed again unvoided, setPaymentVoided),
// the card's save of rows and payments handed to it (SaveEntriesAction), the reload (ReloadAction 2), a payment waiting for the
// user's OK (PendingConfirmation, ConfirmAction), the monthly rent's input and save (TenantSelector, TenantEditCallback, PaidAction),
// the rows' leading (nothing) and trailing content (the saved payment's date and method,
// "Voided · Excluded from total") and the month's payments with their counted box (MonthEntries). Saves count as the first commit's
// do (pendingSaves +1 while running, savedCount +1 when done); the ledger in rentState takes what a save returns. Guessed: what each
// part draws and where, that a reload (which captures no month) loads the whole ledger as RentPaymentSaveJob does, a new payment's
// date (the row's day, else today when in the month, else the month's first day).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private const val CHANGED = "This payment changed on another device. Refresh and try again."

/** pendingSaves is raised while [block] runs, savedCount once it has succeeded. */
private suspend fun <T> countedSave(savedCount: AccountStore, pendingSaves: AccountStore, block: suspend () -> T): T {
    pendingSaves.intValue = pendingSaves.intValue + 1
    try {
        return block().also { savedCount.intValue = savedCount.intValue + 1 }
    } finally {
        pendingSaves.intValue = pendingSaves.intValue - 1
    }
}

@Suppress("UNCHECKED_CAST")
private fun update(state: MutableState2<*>, change: (LedgerPayload) -> LedgerPayload) {
    val ledger = state.value as? LedgerPayload ?: return
    (state as MutableState2<Any?>).value = change(ledger)
}

/** The ledger takes [saved] in place of its old copy (or adds it). */
private fun takePayment(state: MutableState2<*>, saved: ExpenseEntry) = update(state) { ledger ->
    val others = ledger.payments.filterNot { it.id == saved.id }
    ledger.copy(payments = if (others.size < ledger.payments.size) ledger.payments.map { if (it.id == saved.id) saved else it } else others + saved)
}

private fun storedPayment(state: MutableState2<*>, id: String): ExpenseEntry? = (state.value as? LoanList)?.payments?.firstOrNull { it.id == id }

private fun <T> startWith(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as Continuation<T>))

/** A suspend function value (a project suspend lambda) called from a coroutine. */
private suspend fun callSuspend(function: Function2<Any?, Any?, Any?>, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { function.invoke(arg, it) }

/**
 * Saves one row: a typed amount on a new row is a new payment (the row's id, [month]'s rent month), one over a saved payment
 * replaces it; an empty or zero amount voids the saved payment, an amount typed into a voided one unvoids it first.
 */
private suspend fun saveRow(repository: RentalPropertyRepository, row: RentItem, month: YearMonth?, state: MutableState2<*>, propertyId: String? = null): ExpenseEntry? {
    val text = row.currentValue().trim()
    val id = row.entry?.id ?: row.id
    val saved = storedPayment(state, id) ?: row.entry
    val cents = if (text.isEmpty()) 0L else parseDollarsToCents(text, false)
    val result = when {
        saved == null && cents == 0L -> null
        saved == null -> {
            val today = LocalDate.now()
            val paidOn = row.date ?: if (month == null || YearMonth.from(today) == month) today.toString() else month.atDay(1).toString()
            repository.savePayment(ExpenseEntry(id = id, propertyId = (row.loanId ?: propertyId).orEmpty(), amountCents = cents, paidOn = paidOn,
                rentMonth = month?.atDay(1)?.toString()), null) ?: throw IllegalStateException(CHANGED)
        }
        cents == 0L -> if (saved.voided || saved.amountCents == 0L) saved else repository.setPaymentVoided(saved, true)
        else -> {
            val live = if (saved.voided) repository.setPaymentVoided(saved, false) else saved
            if (live.amountCents == cents) live else repository.savePayment(live.copy(amountCents = cents), live) ?: throw IllegalStateException(CHANGED)
        }
    }
    row.error.value = ""
    if (result != null) takePayment(state, result)
    return result
}

/** The row's commit (its onEdit): an edited row is saved in the screen's scope; a failure is the row's error and leaves it edited. */
class EntryEditAction(
    @JvmField val entry: RentItem, @JvmField val category: ExpenseCategory, @JvmField val scope: CoroutineScope,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @JvmField val repository: RentalPropertyRepository,
    @JvmField val showDetails: Boolean, @JvmField val monthKey: String, @JvmField val rentState: MutableState2<*>,
) : Action0 {
    override fun invoke(): Any {
        if (!entry.isEdited) return Unit
        entry.isEdited = false
        scope.launch {
            try {
                countedSave(savedCount, pendingSaves) { saveRow(repository, entry, YearMonth.parse(monthKey), rentState) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                entry.isEdited = true
                entry.error.value = e.userMessageForError()
            }
        }
        return Unit
    }
}

/**
 * The card's save (a suspend lambda: invoke(what, continuation)) of what it is handed, one item, a list, or the title's Save's rows
 * by "yyyy-MM/<property id>" (the rows' month): the property's edited rows (RentItem) are saved as payments of their month (a row's
 * failure is its error); a payment (ExpenseEntry) has its voided flag saved.
 */
class SaveEntriesAction(
    @JvmField val property: LoanItem, @JvmField val repository: RentalPropertyRepository, @JvmField val rentState: MutableState2<*>,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeFunction2 {
    constructor(repository: RentalPropertyRepository, rentState: MutableState2<*>, property: LoanItem, savedCount: AccountStore,
        pendingSaves: AccountStore, completion: Continuation<*>?) : this(property, repository, rentState, savedCount, pendingSaves, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = startWith(p2) {
        val items = (p1 as? Map<*, *>)?.flatMap { (key, rows) -> (rows as Iterable<*>).map { YearMonth.parse((key as String).substringBefore('/')) to it } }
            ?: ((p1 as? Iterable<*>)?.toList() ?: listOfNotNull(p1)).map { null to it }
        countedSave(savedCount, pendingSaves) {
            for ((month, item) in items) {
                if (item is RentItem && item.isEdited && (item.loanId == null || item.loanId == property.id)) {
                    item.isEdited = false
                    try {
                        saveRow(repository, item, month, rentState, property.id)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        item.isEdited = true
                        item.error.value = e.userMessageForError()
                    }
                } else if (item is ExpenseEntry && item.propertyId == property.id) {
                    val stored = storedPayment(rentState, item.id) ?: item
                    if (stored.voided != item.voided) takePayment(rentState, repository.setPaymentVoided(stored, item.voided))
                }
            }
        }
        Unit
    }
}

/** Kind 2: the reload (a suspend () -> Unit): once no save is running, the repository's ledger goes into rentState. */
class ReloadAction(
    @JvmField val repository: RentalPropertyRepository, @JvmField val rentState: MutableState2<*>, @JvmField val property: LoanItem,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = startWith(p1) {
        snapshotFlow { pendingSaves.intValue }.first { it == 0 }
        (rentState as MutableState2<Any?>).value = repository.loadMonthLedger(null)
        Unit
    }
}

/** A payment waiting for the user's OK before it is saved: the payment and the saved one it replaces (null: a new one). */
data class PendingConfirmation(@JvmField val payment: ExpenseEntry, @JvmField val original: ExpenseEntry?)

/** Confirm: the waiting payment is saved; it leaves pendingConfirmations, the ledger and its rows take it; a failure is the message. */
class ConfirmAction(
    @JvmField val scope: CoroutineScope, @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore,
    @JvmField val message: MutableState2<*>, @JvmField val repository: RentalPropertyRepository, @JvmField val confirmation: PendingConfirmation,
    @JvmField val entries: ResultStore<*>, @JvmField val property: LoanItem, @JvmField val pending: BooleanStateMap,
    @JvmField val key: String, @JvmField val rentState: MutableState2<*>,
) : Action0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (pending.remove(key) == null) return Unit
        (message as MutableState2<Any?>).value = ""
        scope.launch {
            try {
                val saved = countedSave(savedCount, pendingSaves) {
                    repository.savePayment(confirmation.payment, confirmation.original) ?: throw IllegalStateException(CHANGED)
                }
                takePayment(rentState, saved)
                for (row in entries.filterIsInstance<RentItem>()) {
                    if (row.id == saved.id || row.entry?.id == saved.id) {
                        row.isEdited = false
                        row.value.value = RentFormUtils.formatPlainAmount(saved.amountCents)
                        row.error.value = ""
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                pending[key] = confirmation
                message.value = e.userMessageForError()
            }
        }
        return Unit
    }
}

/**
 * The monthly rent typed for [property] (kind 0): while it differs from the saved rent the property is marked in the screen's unsaved
 * rents (RentPaymentSaveJob refuses a balance message or the directory while it is: "Monthly rent has not saved").
 */
class TenantEditCallback(@JvmField val tenantMap: BooleanStateMap, @JvmField val property: LoanItem, @JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        if (p1 as Boolean) tenantMap[property.id] = true else tenantMap.remove(property.id)
        return Unit
    }
}

/** Kind 0: the monthly rent's save (a suspend (String) -> Unit): parseDollarsToCents of the text, saved by setMonthlyRent over the ledger's copy. */
class PaidAction(
    @JvmField val property: LoanItem, @JvmField val repository: RentalPropertyRepository, @JvmField val rentState: MutableState2<*>,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ComposeFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startWith(p2) {
        val current = (rentState.value as? LoanList)?.items?.firstOrNull { it.id == property.id } ?: property
        val cents = parseDollarsToCents(p1 as String, false)
        val saved = countedSave(savedCount, pendingSaves) { repository.setMonthlyRent(current, cents) }
        update(rentState) { ledger -> ledger.copy(loans = ledger.loans.map { if (it.id == saved.id) saved else it }) }
        Unit
    }
}

object TenantSelector {
    /**
     * The tenant row's monthly rent: the property's rent, a changed text marked unsaved through [onTenantChange], ✓ saves it
     * through [onPaid] (its message under the field). The boolean is defaulted (mask bit 8: enabled). The label is written.
     */
    @JvmStatic
    fun selector(property: LoanItem, onTenantChange: Callback2, modifier: Modifier?, enabled: Boolean, onPaid: ComposeFunction2,
        composer: Any?, changed: Int, defaults: Int) = ComposableCalls.call(composer as Composer) {
        val isEnabled = defaults and 8 != 0 || enabled
        val saved = RentFormUtils.formatPlainAmount(property.monthlyRent)
        var text by remember(property.id, saved) { mutableStateOf(saved) }
        var busy by remember(property.id) { mutableStateOf(false) }
        var error by remember(property.id) { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        Column(modifier ?: Modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(text, {
                    text = it
                    error = ""
                    onTenantChange.invoke(it.trim() != saved)
                }, Modifier.weight(1f).testTag("rent-monthly-rent-${property.id}"), enabled = isEnabled && !busy, singleLine = true,
                    label = { Text("Monthly rent") })
                TextButton({
                    busy = true
                    scope.launch {
                        try {
                            callSuspend(onPaid, text)
                            onTenantChange.invoke(false)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e.userMessageForError()
                        } finally {
                            busy = false
                        }
                    }
                }, Modifier.testTag("rent-monthly-rent-save-${property.id}"), enabled = isEnabled && !busy && text.trim() != saved) { Text("✓") }
            }
            if (error.isNotEmpty()) Text(error, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
        }
    }
}

/** A row's leading content: no file says what it draws before a row's number, so it draws nothing. */
class EntryLeadingContent(
    @JvmField val category: ExpenseCategory, @JvmField val editMode: Boolean, @JvmField val index: Int, @JvmField val property: LoanItem,
    @JvmField val repository: RentalPropertyRepository, @JvmField val tenantMap: BooleanStateMap, @JvmField val rentState: MutableState2<*>,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Int) and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        return Unit
    }
}

/** A row's trailing content: its saved payment as the ledger holds it (date and method; a voided one is marked), else the row's day. */
class EntryTrailingContent(
    @JvmField val category: ExpenseCategory, @JvmField val editMode: Boolean, @JvmField val index: Int, @JvmField val entries: ResultStore<*>,
    @JvmField val property: LoanItem, @JvmField val month: YearMonth, @JvmField val rentState: MutableState2<*>,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val row = entries.getOrNull(index) as? RentItem
        if (((p2 as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (row != null && !editMode) {
            val payment = storedPayment(rentState, row.entry?.id ?: row.id) ?: row.entry
            ComposableCalls.call(composer) {
                Column(Modifier.testTag("rent-entry-details-${row.id}")) {
                    val day = payment?.paidOn ?: row.date
                    if (day != null) Text(listOfNotNull(day, paymentMethodName(payment?.method)).joinToString(" · "), fontSize = 12.sp)
                    if (payment?.voided == true) Text("Voided \u00b7 Excluded from total", fontSize = 12.sp)
                }
            }
        }
        return Unit
    }
}

object MonthEntries {
    /**
     * The property's payments of [month] among [items] (ExpenseEntry: the ledger's payments), each with its box, checked while it
     * counts (unchecked: voided; a change is saved through [onSave]), its amount, date and method; a failed save shows its message
     * and Refresh, which runs [onReload].
     */
    @JvmStatic
    fun list(property: LoanItem, month: YearMonth, items: List<*>, onReload: Callback2, onSave: ComposeFunction2, composer: Any?, changed: Int) =
        ComposableCalls.call(composer as Composer) {
            val payments = items.filterIsInstance<ExpenseEntry>().filter { it.propertyId == property.id && it.monthKey() == month.toString() }
            var busy by remember(property.id) { mutableStateOf(false) }
            var error by remember(property.id) { mutableStateOf("") }
            val scope = rememberCoroutineScope()
            fun start(action: Function2<Any?, Any?, Any?>, arg: Any?) {
                busy = true
                error = ""
                scope.launch {
                    try {
                        callSuspend(action, arg)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e.userMessageForError()
                    } finally {
                        busy = false
                    }
                }
            }
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                for (payment in payments) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Checkbox(!payment.voided, { start(onSave, listOf(payment.copy(voided = !it))) },
                            Modifier.testTag("rent-month-entry-counted-${payment.id}"), enabled = !busy)
                        Text(RentFormUtils.formatCurrency(payment.amountCents))
                        Text(listOfNotNull(payment.paidOn, paymentMethodName(payment.method)).joinToString(" · "), fontSize = 12.sp)
                        if (payment.voided) Text("Voided \u00b7 Excluded from total", fontSize = 12.sp)
                    }
                }
                if (error.isNotEmpty()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                        TextButton({ start(object : Function2<Any?, Any?, Any?> {
                            override fun invoke(p1: Any?, p2: Any?): Any? = onReload.invoke(p2)
                        }, null) }, enabled = !busy) { Text("Refresh") }
                    }
                }
            }
        }
}
