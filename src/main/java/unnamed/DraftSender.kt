// DraftSender (the class below): the loan recipient screen's confirm (LoanRecipientScreen via ReportLoadContinuation, state 1), whose
// captures are draftSender's parameters in their order: it runs draftSender, whose draft (CampaignGroup) goes to the screen's
// submit, a suspend (loan) call, as the loan it saves. Its caller has set the busy flag and cleared the message.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads every field state, builds the draft, and hands it to sender; validation or send failures
 * become errorMessage instead of propagating.
 */
internal suspend fun draftSender(sender: suspend (CampaignGroup) -> Unit, draft: CampaignGroup?, accountId: String, isEnabled: MutableState2<Boolean>, recipient: MutableState2<String>, subject: MutableState2<String>, body: MutableState2<String>, cc: MutableState2<String>, bcc: MutableState2<String>, sendTime: MutableState2<String>, footer: MutableState2<String>, errorMessage: MutableState2<String>, isSaving: MutableState2<Boolean>) {
    try {
        // On failure this IllegalStateException is caught below and shown as the error, so sender
        // is never called.
        check(isEnabled.value && recipient.value.isNotBlank()) {
            "Choose the recipient from your contacts or Directory."
        }
        // Blank subject and body count as null here and in the draft; any Exception thrown stops
        // the send the same way.
        StringFormat.validateDetails(subject.value.trim().ifBlank { null }, body.value.trim().ifBlank { null })
        // Without a draft a new CampaignGroup for accountId is used; fields not set in copy keep
        // the draft's values. The trimmed recipient fills both recipient fields.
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
        // Used when the exception carries no message.
        errorMessage.value = error.message ?: "Not saved. Your entries are here; retry."
    } finally {
        // Runs on success, failure and cancellation alike.
        isSaving.value = false
    }
}

/**
 * Stores the confirm action's captures with erased state types; the continuation argument is
 * ignored.
 */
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
    /**
     * Casts to MutableState2 are unchecked, so a mismatched state fails only when read. title
     * becomes accountId; loanDate, payoffDate, phone, email, street and city fill subject, body,
     * cc, bcc, sendTime and footer.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        draftSender({ (onSubmit as suspend (LoanItem) -> Any?)(it.toLoanItem(loan)) }, loan?.let { CampaignGroup(id = it.id) }, title,
            contactsAvailable as MutableState2<Boolean>, recipient as MutableState2<String>, loanDate as MutableState2<String>,
            payoffDate as MutableState2<String>, phone as MutableState2<String>, email as MutableState2<String>,
            street as MutableState2<String>, city as MutableState2<String>, message as MutableState2<String>, busy as MutableState2<Boolean>)
}
