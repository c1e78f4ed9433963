// The rent property card's (RentPropertyItem) sections and action-row actions whose bodies no file holds, written from the card's
// calls, their captures and the first-commit classes that take the same captures in the same order: HistoryAction runs the first
// commit's RentPaymentSaveJob in its payment history mode (as RentItemClick runs its other modes), LateMarkerSection is the first
// commit's document and late-notice rows RentNotificationContent, PrintAction / YearPrints print the property's year through the
// first commit's buildYearReport and RentYearReportPrinter, TenantToggleAction (TenantClickAction kind 0) opens the tenant link
// dialog. Guesses: ReceivedSection is a History button (the first commit's small History label, MenuActionHandler 5, which comes
// between the tenant row's Edit and the action row's Tenant link) running the same job; its receivedState is read by nothing here.
// PrintAction hands the print on through printState (it captures no scope or context), printing the shown month's year at once;
// EditModeSection (edit mode, which no job turns on) shows the tenant and editor contents and that History button. HistoryAction names its run "History" in the
// job-name state (the job's "Try … again" message).
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A card's History (kind 0: the action row's button, 1: a row's, 2: the received line's): focus is cleared, the job is named and
 * marked busy, and the first commit's RentPaymentSaveJob runs in the card's scope in its payment history mode over the captures
 * (the row lists, unsaved rent and tenant-name inputs, the Directory callback, the pending-saves count it waits for, the saved and
 * step counts and the screen's states); it hands on the ledger's payments as a PaymentHistoryRequest ([history]) or its message.
 */
class HistoryAction(
    @JvmField val property: LoanItem, @JvmField val category: ExpenseCategory, @JvmField val editing: Boolean, @JvmField val month: YearMonth,
    @JvmField val rows: Map<*, *>, @JvmField val listener: ClickListener, @JvmField val scope: CoroutineScope,
    @JvmField val jobName: MutableState2<Any?>, @JvmField val ledger: MutableState2<Any?>, @JvmField val flagged: MutableState2<Any?>,
    @JvmField val stepCount: AccountStore, @JvmField val history: MutableState2<Any?>, @JvmField val balance: MutableState2<Any?>,
    @JvmField val unsavedRent: BooleanStateMap, @JvmField val tenantNames: Map<*, *>, @JvmField val openDirectory: Callback2,
    @JvmField val repository: RentalPropertyRepository, @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore,
    @JvmField val lateRent: MutableState2<Any?>, @JvmField val receipt: MutableState2<Any?>, @JvmField val message: MutableState2<Any?>,
    @JvmField val busy: MutableState2<Any?>, @JvmField val kind: Int,
) : Action0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        listener.clearFocus(false)
        jobName.value = "History"
        busy.value = true
        message.value = null
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { done ->
                RentPaymentSaveJob(rows, month, property, false, unsavedRent as DraftStore<Any?, Any?>, false, tenantNames, openDirectory,
                    repository, false, false, true, pendingSaves, jobName, ledger, savedCount, flagged, stepCount, history, balance,
                    lateRent, receipt, message, busy, done).invoke(this, done)
            }
        }
        return Unit
    }
}

/** What a card's Print hands on: the property and the year to print. */
data class YearPrint(@JvmField val property: LoanItem, @JvmField val year: Int)

/** A card's Print (kind 0: the action row's, 1: a row's): focus is cleared and the property's year of the shown month is to be printed. */
class PrintAction(
    @JvmField val listener: ClickListener, @JvmField val property: LoanItem, @JvmField val month: YearMonth,
    @JvmField val printState: MutableState2<Any?>, @JvmField val kind: Int,
) : Action0 {
    override fun invoke(): Any {
        listener.clearFocus(false)
        printState.value = YearPrint(property, month.year)
        return Unit
    }
}

object YearPrints {
    /**
     * The print a card's PrintAction put in [printState]: the property's yearly payment report (the first commit's buildYearReport over
     * the whole ledger's payments) printed by the first commit's RentYearReportPrinter; a failure goes to [message]. The screen calls it.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun run(printState: MutableState2<Any?>, repository: RentalPropertyRepository, message: MutableState2<Any?>) {
        val request = printState.value as? YearPrint ?: return
        val context = LocalContext.current
        LaunchedEffect(request) {
            try {
                val report = buildYearReport(request.property, repository.loadMonthLedger(null).payments, request.year)
                if (report != null) suspendCoroutineUninterceptedOrReturn<Any?> { RentYearReportPrinter.INSTANCE.invoke(context, report, it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessageForError()
            } finally {
                if (printState.value === request) printState.value = null
            }
        }
    }
}

/** A card's Tenant link (kind 0): TenantClickAction under the card's name; the property's tenant link dialog opens ([tenantLink]). */
class TenantToggleAction(listener: ClickListener, property: LoanItem, tenantLink: MutableState2<Any?>, kind: Int) :
    TenantClickAction(listener, property, tenantLink, kind)

private val historyLabel = ComposableLambda(MenuActionHandler(5), false, 1527091516)

/** The History text button running [onClick], disabled while the job runs ([busy]). */
@androidx.compose.runtime.Composable
private fun historyButton(property: LoanItem, busy: MutableState2<Any?>, onClick: HistoryAction) {
    TextButton({ onClick.invoke() }, Modifier.testTag("rent-received-history-${property.id}"), enabled = busy.value != true) {
        historyLabel.x(this, currentComposer, 0)
    }
}

/** Right of the card's received / remaining line: the History button (kind 2 of HistoryAction over the same captures). */
class ReceivedSection(
    @JvmField val property: LoanItem, @JvmField val listener: ClickListener, @JvmField val category: ExpenseCategory,
    @JvmField val editing: Boolean, @JvmField val month: YearMonth, @JvmField val rows: Map<*, *>, @JvmField val flagged: MutableState2<Any?>,
    @JvmField val scope: CoroutineScope, @JvmField val tenantNames: Map<*, *>, @JvmField val openDirectory: Callback2,
    @JvmField val repository: RentalPropertyRepository, @JvmField val receivedState: MutableState2<Any?>,
    @JvmField val jobName: MutableState2<Any?>, @JvmField val ledger: MutableState2<Any?>, @JvmField val stepCount: AccountStore,
    @JvmField val history: MutableState2<Any?>, @JvmField val balance: MutableState2<Any?>, @JvmField val unsavedRent: BooleanStateMap,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @JvmField val lateRent: MutableState2<Any?>,
    @JvmField val receipt: MutableState2<Any?>, @JvmField val message: MutableState2<Any?>, @JvmField val busy: MutableState2<Any?>,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        ComposableCalls.call(p1 as androidx.compose.runtime.Composer) {
            historyButton(property, busy, HistoryAction(property, category, editing, month, rows, listener, scope, jobName, ledger,
                flagged, stepCount, history, balance, unsavedRent, tenantNames, openDirectory, repository, savedCount, pendingSaves, lateRent,
                receipt, message, busy, 2))
        }
        return Unit
    }
}

/**
 * Below the card's received line: the first commit's document and late-notice rows (RentNotificationContent, as the screen's
 * noticeRows builds it) over the captures, with the late notices of the property and month from the ledger in [ledger].
 */
class LateMarkerSection(
    @JvmField val property: LoanItem, @JvmField val month: YearMonth, @JvmField val entries: Any?, @JvmField val ledger: MutableState2<Any?>,
    @JvmField val flagged: MutableState2<Any?>, @JvmField val category: ExpenseCategory, @JvmField val editing: Boolean,
    @JvmField val rows: Map<*, *>, @JvmField val listener: ClickListener, @JvmField val scope: CoroutineScope,
    @JvmField val tenantNames: Map<*, *>, @JvmField val openDirectory: Callback2, @JvmField val repository: RentalPropertyRepository,
    @JvmField val saving: BooleanStateMap, @JvmField val monthKey: String, @JvmField val jobName: MutableState2<Any?>,
    @JvmField val stepCount: AccountStore, @JvmField val history: MutableState2<Any?>, @JvmField val balance: MutableState2<Any?>,
    @JvmField val unsavedRent: BooleanStateMap, @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore,
    @JvmField val lateRent: MutableState2<Any?>, @JvmField val receipt: MutableState2<Any?>, @JvmField val message: MutableState2<Any?>,
    @JvmField val busy: MutableState2<Any?>, @JvmField val errors: BooleanStateMap,
) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        fun st(state: MutableState2<Any?>) = state as rm4
        val first = month.atDay(1).toString()
        val marks = (ledger.value as? LedgerPayload)?.sends?.firstOrNull { it.propertyId == property.id && it.month == first }
        val content = RentNotificationContent(editing, property, st(flagged), category, editing, month, rows, listener, hh1.of(scope),
            tenantNames, openDirectory, repository, marks, saving, monthKey, st(jobName), st(ledger), stepCount, st(history), st(balance),
            unsavedRent, savedCount, pendingSaves, st(lateRent), st(receipt), st(message), st(busy), errors)
        ComposableLambda3.composableLambda(-930146456, content, p1).x(noPadding, p1, 0)
        return Unit
    }

    private companion object {
        val noPadding = object : u30 { override fun a() = 0f }
    }
}

/** Edit mode's section (reached by no job): the tenant and editor contents and the History button. */
class EditModeSection(
    @JvmField val property: LoanItem, @JvmField val category: ExpenseCategory, @JvmField val editing: Boolean, @JvmField val month: YearMonth,
    @JvmField val rows: Map<*, *>, @JvmField val flagged: MutableState2<Any?>, @JvmField val listener: ClickListener,
    @JvmField val scope: CoroutineScope, @JvmField val tenantNames: Map<*, *>, @JvmField val openDirectory: Callback2,
    @JvmField val repository: RentalPropertyRepository, @JvmField val tenantContent: Any?, @JvmField val editorContent: Any?,
    @JvmField val jobName: MutableState2<Any?>, @JvmField val ledger: MutableState2<Any?>, @JvmField val stepCount: AccountStore,
    @JvmField val history: MutableState2<Any?>, @JvmField val balance: MutableState2<Any?>, @JvmField val unsavedRent: BooleanStateMap,
    @JvmField val savedCount: AccountStore, @JvmField val pendingSaves: AccountStore, @JvmField val lateRent: MutableState2<Any?>,
    @JvmField val receipt: MutableState2<Any?>, @JvmField val message: MutableState2<Any?>, @JvmField val busy: MutableState2<Any?>,
) : hs2 {
    @Suppress("UNCHECKED_CAST")
    override fun I(p1: Any?, p2: Any?): Any? {
        (tenantContent as Function2<Any?, Any?, Any?>).invoke(p1, 0)
        (editorContent as Function2<Any?, Any?, Any?>).invoke(p1, 0)
        ComposableCalls.call(p1 as androidx.compose.runtime.Composer) {
            historyButton(property, busy, HistoryAction(property, category, editing, month, rows, listener, scope, jobName, ledger,
                flagged, stepCount, history, balance, unsavedRent, tenantNames, openDirectory, repository, savedCount, pendingSaves, lateRent,
                receipt, message, busy, 2))
        }
        return Unit
    }
}
