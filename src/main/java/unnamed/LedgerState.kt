// CalendarDataLoader.loadDailyBalances' names (written from that caller): LedgerState = the daily balance view's ledger (the
// loaded LedgerPayload) and its month; syncLedgerEntries = after the reload, every rent amount field that is not being edited
// shows the loaded payment with its id again (the field's id is the payment's; guessed from the map of fields and the ledger).
package unnamed

import java.time.YearMonth

class LedgerState(@JvmField val ledger: LedgerPayload, @JvmField val month: YearMonth)

fun syncLedgerEntries(balances: Map<String, RentItem>, ledger: LedgerPayload) {
    val byId = ledger.payments.associateBy { it.id }
    for (item in balances.values) {
        val payment = byId[item.id] ?: continue
        if (!item.isEdited) item.value.value = RentFormUtils.formatPlainAmount(payment.amountCents)
    }
}
