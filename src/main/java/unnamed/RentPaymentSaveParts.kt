// RentPaymentSaveJob's names (written from that caller): RentLedger = LedgerPayload (the month ledger loadLedger returns), the
// rent screen's ledger helpers, the four requests it hands to the screen (payment history, balance message, late-rent message,
// receipt: RentReceiptParams, which the receipt dialog takes), and its raw delay.
package unnamed

import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The month ledger of a rent workspace (RentalPropertyRepository.loadLedger's result). */
typealias RentLedger = LedgerPayload

/** The pending-saves wait RentPaymentSaveJob runs under its timeout (kind 5): the same wait as SaveWaitBlock's. */
typealias SaveStatusLambda = SaveWaitBlock

/** The payment history of one property: its ledger payments. */
data class PaymentHistoryRequest(@JvmField val property: LoanItem, @JvmField val payments: List<ExpenseEntry>)

/** A balance message for one property: what is still due for the month, in cents. */
data class BalanceMessageRequest(@JvmField val property: LoanItem, @JvmField val balanceCents: Long)

/** A late-rent message for one property's month, with the month's payments. */
data class LateRentRequest(@JvmField val property: LoanItem, @JvmField val month: YearMonth, @JvmField val payments: List<ExpenseEntry>)

object LedgerQueries {
    /**
     * The property's payments received in the month: the first commit's Helpers.filterByMonth (by their rent month, else the paid
     * date's month; voided and zero ones left out; by date).
     */
    @JvmStatic
    fun paymentsFor(ledger: LedgerPayload, propertyId: String, month: YearMonth): List<ExpenseEntry> =
        filterByMonth(ledger, propertyId, month)
}

object Balances {
    /** What is still due for the month: the monthly rent less the month's payments, never below zero (as the property card shows it). */
    @JvmStatic
    fun balanceFor(property: LoanItem, ledger: LedgerPayload, month: YearMonth): Long =
        maxOf(0L, property.monthlyRent - LedgerQueries.paymentsFor(ledger, property.id, month).sumOf { it.amountCents })
}

object RentScreenUtils {
    /** The payment rows the screen holds (lists under "month/property" keys) take the fresh ledger's amounts where not being edited. */
    @JvmStatic
    fun applyLedger(rows: Map<*, *>, ledger: LedgerPayload) {
        val items = rows.values.flatMap { (it as? List<*>).orEmpty() }.filterIsInstance<RentItem>()
        syncLedgerEntries(items.associateBy { it.id }, ledger)
    }

    /** Whether the property's month holds a voided payment (guess: a flagged month is one whose payment was voided). */
    @JvmStatic
    fun isMonthFlagged(payments: List<*>, propertyId: String, month: YearMonth): Boolean =
        payments.filterIsInstance<ExpenseEntry>().any { it.propertyId == propertyId && it.voided && it.monthKey() == month.toString() }

    @JvmStatic
    fun clearFlag(state: MutableState2<Any?>) {
        state.value = false
    }
}

object CoroutineDelays {
    /** kotlinx.coroutines.delay in its raw form: COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
