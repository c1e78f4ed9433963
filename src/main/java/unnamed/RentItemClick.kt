// RentNotificationContent's document button (written from that caller; no file holds its body): it runs the first commit's
// RentPaymentSaveJob in the row's scope, in the document's mode (RENT: the receipt, LATE: the late-rent message, BALANCE: the
// balance message; isUrgent: the job's update mode), over the captures in the order the job takes them: the row's payment lists
// and tenant-name inputs, the unsaved-rent map, the directory callback, the repository, the pending-saves count, the saved count
// and the step count, and its states (the action's name, the ledger, the flagged property, the history, balance, late-rent and
// receipt requests, the message, the busy flag, which is set while it runs). Which capture fills which slot is a guess by type.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RentItemClick(
    private val details: LoanItem, private val type: RentDocumentType, @Suppress("unused") private val channel: ExpenseCategory,
    private val isUrgent: Boolean, private val month: java.time.YearMonth, private val amounts: Map<*, *>,
    @Suppress("unused") private val focus: ClickListener, private val scope: hh1, private val nameState: rm4, private val ledgerState: rm4,
    private val flaggedState: rm4, private val stepCount: AccountStore, private val historyState: rm4, private val balanceState: rm4,
    private val unsavedRent: BooleanStateMap, private val tenantNames: Map<*, *>, private val openDirectory: wr2,
    private val repository: RentalPropertyRepository, private val savedCount: AccountStore, private val pendingSaves: AccountStore,
    private val lateRentState: rm4, private val receiptState: rm4, private val messageState: rm4, private val busyState: rm4,
) : tr2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(): Any {
        busyState.value = true
        messageState.value = null
        // The job's name in its "still saving" message (the card's History names itself the same way).
        nameState.value = if (type == RentDocumentType.RENT) "Receipt" else type.label
        fun st(state: rm4) = state as MutableState2<Any?>
        val directory = object : Callback2 { override fun invoke(p1: Any?): Any? = openDirectory.invoke(p1) }
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { done ->
                RentPaymentSaveJob(amounts, month, details, type == RentDocumentType.BALANCE, unsavedRent as DraftStore<Any?, Any?>, false,
                    tenantNames, directory, repository, isUrgent, type == RentDocumentType.LATE, false, pendingSaves, st(nameState),
                    st(ledgerState), savedCount, st(flaggedState), stepCount, st(historyState), st(balanceState), st(lateRentState),
                    st(receiptState), st(messageState), st(busyState), done).invoke(this, done)
            }
        }
        return Unit
    }
}
