// The rent receipt dialog's parts (RentReceiptContent; written from its calls, the first commit holds no body): the property and its
// month's payments, the receipt message, the send/copy actions and the payment picker's menu items.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * What a receipt is for: the property (its tenant's phone and e-mail) and the payments recorded for the month. RentPaymentSaveJob
 * hands it on as its ReceiptRequest (property is loan under that name).
 */
data class RentReceiptParams(@JvmField val loan: LoanItem, @JvmField val payments: List<ExpenseEntry>) {
    @JvmField val property: LoanItem = loan
}

typealias ReceiptRequest = RentReceiptParams

/** The receipt message: a ShareContent (b = the subject, c = the text); body is the text under the dialog's name. */
class ReceiptDetails(subject: String, @JvmField val body: String) : ShareContent(subject, body) {
    companion object {
        /**
         * The receipt for one payment of the property: the first commit's received-payment line (Helpers.formatReceivedLines,
         * "Received $600.00 from Zelle on November 3, 2026") under the property's name. No file builds the text, so the subject and
         * the heading are guesses.
         */
        @JvmStatic
        fun of(property: LoanItem, payment: ExpenseEntry): ReceiptDetails =
            ReceiptDetails("Rent receipt: " + property.title,
                (listOf("Rent receipt for " + property.title) + formatReceivedLines(listOf(payment), false)).joinToString("\n"))
    }
}

/**
 * Opens the receipt in the text (channel 0, to the tenant's phone) or e-mail app (channel 1, to the tenant's e-mail) through the
 * share intent; a missing or invalid address or no app puts a message into [status] instead.
 */
class ReceiptSendAction(
    private val context: Context, private val details: ReceiptDetails, private val params: RentReceiptParams,
    private val status: rm4, private val channel: Int,
) : tr2 {
    override fun l(): Any? {
        val byEmail = channel == 1
        val what = if (byEmail) "email" else "phone number"
        status.value = ""
        val address = if (byEmail) params.loan.email else params.loan.phone
        if (address.isBlank()) {
            status.value = "Add the tenant's $what in this property's Edit window, then try again."
            return Unit
        }
        try {
            context.startActivity(ReceiptHelpers.C(details, byEmail, address))
        } catch (e: IllegalArgumentException) {
            status.value = "Correct the tenant's $what in Edit, then try again."
        } catch (e: Exception) {
            status.value = "Could not open your ${if (byEmail) "email" else "text"} app. Use Copy receipt, then paste it into your message."
        }
        return Unit
    }
}

/** Kind 3: copies the receipt text to the clipboard and says so in [status] (the dialog's "Copy receipt" button). */
class ContextStateAction(private val context: Context, private val details: ReceiptDetails, private val status: rm4, private val kind: Int) : tr2 {
    override fun l(): Any? {
        try {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Receipt", details.body))
            status.value = "Receipt copied"
        } catch (e: Exception) {
            status.value = "Could not copy. Select the receipt text and copy it."
        }
        return Unit
    }
}

/** The payment picker's items (the DropdownMenu content): one per payment, labelled as the picker button; a tap picks it and closes the menu. */
class PaymentMenuItems(private val params: RentReceiptParams, private val selected: rm4, private val expanded: rm4, private val status: rm4) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        if (((p3 as Int) and 17) != 16 || !composer.skipping) {
            ComposableCalls.call(composer) {
                params.payments.forEachIndexed { index, payment ->
                    DropdownMenuItem(
                        text = { Text(payment.name + " · " + RentFormUtils.formatCurrency(payment.amount)) },
                        onClick = {
                            selected.value = payment
                            expanded.value = false
                            status.value = ""
                        },
                        modifier = Modifier.testTag("rent-receipt-payment-$index"),
                    )
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
