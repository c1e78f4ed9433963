// The three documents of RentNotificationContent's rows (written from that caller and RentPaymentSaveJob's modes): RENT is the
// receipt (its row "Receipt for …", tagged rent-receipt-<id>), LATE the late-rent message, BALANCE the balance message; the
// ordinal is the late-notice column whose E/T mark the row's toggle shows (NoticeKind: first, second, third notice). The labels
// and the order of LATE and BALANCE are guesses.
package unnamed

enum class RentDocumentType(@JvmField val label: String) {
    RENT("Rent"),
    LATE("Late"),
    BALANCE("Balance");

    /** The late-notice column of this document's mark. */
    val notice: NoticeKind get() = NoticeKind.entries[ordinal]

    companion object {
        @JvmField val ENTRIES: List<RentDocumentType> = entries
    }
}
