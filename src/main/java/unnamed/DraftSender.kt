// DraftSender (the class below): the loan recipient screen's confirm (LoanRecipientScreen via ReportLoadContinuation, state 1): written from that caller, no file
// holds its body. Builds the loan draft from the form (the recipient as the loan's tenant, street and city as its address, the loan
// and payoff dates, checked as the repository checks them) and hands it to the screen's submit, a suspend (draft) call (guess).
// Its caller has set the busy flag and cleared the message; a failure shows its message; the busy flag is cleared at the end.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Validates the draft, sends it, and reports any failure in errorMessage; isSaving is cleared on
 * every path.
 */
internal suspend fun draftSender(sender: suspend (CampaignGroup) -> Unit, draft: CampaignGroup?, accountId: String, isEnabled: MutableState2<Boolean>, recipient: MutableState2<String>, subject: MutableState2<String>, body: MutableState2<String>, cc: MutableState2<String>, bcc: MutableState2<String>, sendTime: MutableState2<String>, footer: MutableState2<String>, errorMessage: MutableState2<String>, isSaving: MutableState2<Boolean>) {
    try {
        check(isEnabled.value && recipient.value.isNotBlank()) {
            "Choose the recipient from your contacts or Directory."
        }
        // Blank subject and body are passed as null here, the same as in the copy below.
        StringFormat.validateDetails(subject.value.trim().ifBlank { null }, body.value.trim().ifBlank { null })
        sender(
            (draft ?: CampaignGroup(accountId = accountId)).copy(
                recipient = recipient.value.trim(),
                recipientEmail = recipient.value.trim(),
                monthlyRentCents = RentFormUtils.parseDollarsToCents(sendTime.value, true),
                paymentMethod = footer.value.trim(),
                includeEmails = bcc.value.trim(),
                notifyEmails = cc.value.trim(),
                notifyNamesAtSend = null,
                noticeDay = subject.value.trim().ifBlank { null },
                inviteIntro = body.value.trim().ifBlank { null }
            )
        )
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of showing as a save error.
        throw error
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "Not saved. Your entries are here; retry."
    } finally {
        isSaving.value = false
    }
}

class DraftSender(
    private val onSubmit: hs2,
    private val loan: LoanItem?,
    private val title: String,
    private val contactsAvailable: MutableState2<*>,
    private val recipient: MutableState2<*>,
    private val loanDate: MutableState2<*>,
    private val payoffDate: MutableState2<*>,
    private val phone: MutableState2<*>,
    private val email: MutableState2<*>,
    private val street: MutableState2<*>,
    private val city: MutableState2<*>,
    private val message: MutableState2<*>,
    private val busy: MutableState2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private fun text(state: MutableState2<*>): String = (state.value as String?).orEmpty().trim()

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            require(contactsAvailable.value == true) { "Choose the recipient from your contacts or Directory." }
            val name = text(recipient)
            require(name.isNotEmpty()) { "Enter the recipient." }
            val start = text(loanDate).ifEmpty { null }
            val end = text(payoffDate).ifEmpty { null }
            StringFormat.checkArgs(start, end)
            val address = listOf(text(street), text(city)).filter { it.isNotEmpty() }.joinToString(", ")
            val draft = if (loan == null) {
                LoanItem(workspace = PaymentKind.LOAN.value, name = title.ifBlank { name }, address = address, tenant = name,
                    tenantPhone = text(phone), tenantEmail = text(email), loanDate = start, payoffDate = end)
            } else {
                loan.toRow().copy(address = address, tenant = name, tenantPhone = text(phone), tenantEmail = text(email),
                    loanDate = start, payoffDate = end).toItem()
            }
            (onSubmit as suspend (LoanItem) -> Any?)(draft)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (message as MutableState2<Any?>).value = if (e is IllegalArgumentException) e.message.orEmpty() else "Not saved. Your entries are still here. Check your connection and try again."
        } finally {
            (busy as MutableState2<Any?>).value = false
        }
    }
}
