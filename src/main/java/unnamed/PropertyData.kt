// CoroutineTask's names for the rental data (PropertyRecord = LoanItem, Payment = ExpenseEntry, Portfolio = LedgerPayload,
// PropertyRepository = RentalPropertyRepository), the loan message and the editors' busy setters. Hub-only (the repository is a hub file).
package unnamed

import android.content.Intent
import androidx.compose.runtime.MutableState

/** The same things under CoroutineTask's names: a property or loan row, a payment, the loaded ledger, their repository. */
typealias PropertyRecord = LoanItem
typealias Payment = ExpenseEntry
typealias Portfolio = LedgerPayload
typealias PropertyRepository = RentalPropertyRepository

/** A loan message ready to send or copy. */
data class LoanMessagePreview(val loan: LoanItem, val message: ShareContent)

object LoanMessageBuilder {
    /** The loan's figures as its card shows them: the amount lent (monthly_rent_cents in the loan workspace), the payments, the balance. */
    @JvmStatic
    fun build(loan: LoanItem, ledger: List<ExpenseEntry>): ShareContent {
        val paid = PaymentMapper.paidFor(loan.id, ledger)
        return ShareContent(
            "Loan balance: ${loan.title}",
            "${loan.title}: Original loan: ${RentFormUtils.formatCurrency(loan.originalAmount)}. Paid: ${RentFormUtils.formatCurrency(paid)}. " +
                "Balance: ${RentFormUtils.formatCurrency(maxOf(0L, loan.originalAmount - paid))}.",
        )
    }
}

object MessageIntents {
    /** The message as an email or a text message to the recipient (ReceiptHelpers' share intent). */
    @JvmStatic
    fun create(message: ShareContent, viaEmail: Boolean, recipient: String?): Intent =
        ReceiptHelpers.C(message, viaEmail, recipient.orEmpty()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

object Amounts {
    /** Cents as the payment form's amount text (RentFormUtils.formatPlainAmount, what the form parses back). */
    @JvmStatic
    fun format(cents: Long): String = RentFormUtils.formatPlainAmount(cents)
}

object PaymentEditor {
    @JvmStatic fun clearBusy(saving: MutableState<Boolean>) { saving.value = false }
}

object LoanSheet {
    @JvmStatic fun setLoan(loanState: MutableState<Any?>, loan: LoanItem) { loanState.value = loan }

    @JvmStatic fun setBusy(sending: MutableState<Boolean>, busy: Boolean) { sending.value = busy }
}
