// App data class: the loan recipient editor's draft as draftSender (DraftSender.kt) builds it from the form, under that function's
// names: the recipient (twice: the loan's name and its tenant), the original loan amount in cents, the loan description, the
// e-mail, the phone, the loan and payoff dates; notifyNamesAtSend (always null) and accountId (the editor's title) name no column.
package unnamed

import java.util.UUID

data class CampaignGroup(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val accountId: String = "",
    @JvmField val recipient: String = "",
    @JvmField val recipientEmail: String = "",
    @JvmField val monthlyRentCents: Long = 0L,
    @JvmField val paymentMethod: String = "",
    @JvmField val includeEmails: String = "",
    @JvmField val notifyEmails: String = "",
    @JvmField val notifyNamesAtSend: String? = null,
    @JvmField val noticeDay: String? = null,
    @JvmField val inviteIntro: String? = null,
) {
    /** The loan this draft saves: [loan] with the draft's values (a new loan of the loan workspace when null). */
    fun toLoanItem(loan: LoanItem?): LoanItem =
        (loan ?: LoanItem(id = id, workspace = PaymentKind.LOAN.value)).toRow().copy(name = recipient, tenant = recipientEmail,
            monthlyRent = monthlyRentCents, address = paymentMethod, tenantEmail = includeEmails, tenantPhone = notifyEmails,
            loanDate = noticeDay, payoffDate = inviteIntro).toItem()
}
