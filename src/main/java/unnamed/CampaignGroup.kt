// App data class: a tenant invitation draft (draftSender fills it from the form: recipient and e-mail, monthly rent in cents, payment method, e-mail lists, notice day, intro text); saveListItem saves the list row with its id.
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
)
