package unnamed

import java.util.concurrent.CancellationException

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
