// LoanDetailsScreen's detail content (kind 1 of an R8-merged composable lambda over the loan, the repository, the ledger state and the
// busy flag; written from its caller, ComposableLambda3.show hands it the card's large flag): the loan's payments, the first commit's
// PaymentFormKt.showPaymentList over the ledger's payments ("Paid:", the add-payment button, the saved and the unsaved rows), enabled
// while no task runs. A row's save is the first commit's AccountSheetRenderer.savePayment through the repository (busy while it runs);
// the ledger then takes the payments as that leaves them (the saved one in place of its old copy). Guesses: that this is the content's body, and that saved rows get no
// long-press action (onSelect null: no file says what the loan screen passes).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoanDetailsScreenContent(
    private val loan: LoanItem,
    private val repository: RentalPropertyRepository,
    private val ledger: MutableState2<*>,
    private val busy: MutableState2<*>,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val onSubmit = object : TriCallback {
        override fun invoke(payment: Any?, original: Any?, continuation: Any?): Any? {
            val block: suspend () -> PaymentRecord = { save(payment as PaymentRecord, original as PaymentRecord?) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<PaymentRecord>)
        }
    }

    private suspend fun save(payment: PaymentRecord, original: PaymentRecord?): PaymentRecord {
        val payments = SnapshotState.of(PaymentScreenState((ledger.value as LedgerPayload).payments))
        val saved = AccountSheetRenderer.savePayment(repository, busy as ObservableValue<Boolean>,
            payments as ObservableValue<PaymentScreenState>, payment, original)
        (ledger as MutableState<Any?>).value = (ledger.value as LedgerPayload).copy(payments = payments.value.payments as List<ExpenseEntry>)
        return saved
    }

    override fun invoke(large: Any?, composer: Any?, changed: Any?): Any? {
        // Money added to the loan (add_loan_money's entries) is listed in the loan's history, not among its payments.
        val payments = (ledger.value as LoanList).entries.filterNot(PaymentMapper::isLoanAddition)
        PaymentFormKt.showPaymentList(loan, payments, busy.value != true, null, onSubmit, composer as UiComposer, 0)
        return Unit
    }
}
