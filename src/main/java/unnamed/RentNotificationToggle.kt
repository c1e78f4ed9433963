// RentNotificationContent's E/T boxes' change (written from that caller; no file holds its body): the new mark of the document's
// late notice (RentDocumentType.notice) for the property's month is saved by MonthlyEntrySaveCoroutine's notice save (variant 1:
// RentalPropertyRepository.setLateNoticeChecked on the month's saved row, merged into the ledger state), while the row's saving
// flag (month/property, as RentNotificationContent reads it) is set and the pending-saves count is raised; a failure goes to the
// error map under the same key.
package unnamed

import kotlinx.coroutines.launch

class RentNotificationToggle(
    private val details: LoanItem, private val type: RentDocumentType, private val month: java.time.YearMonth,
    private val saving: BooleanStateMap, private val errors: BooleanStateMap, private val scope: hh1, private val ledgerState: rm4,
    private val savedCount: AccountStore, private val pendingSaves: AccountStore, private val repository: RentalPropertyRepository,
) : wr2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any {
        val key = "$month/${details.id}"
        val existing = (ledgerState.value as LedgerPayload).sends.firstOrNull { it.propertyId == details.id && it.month == month.atDay(1).toString() }
        saving[key] = true
        errors.remove(key)
        pendingSaves.intValue = pendingSaves.intValue + 1
        fun <T> st() = ledgerState as MutableState<T>
        scope.launch {
            MonthlyEntrySaveCoroutine(1, repository, null, null, null, st(), st(), st(), st(), st(), st(), st(), details.id,
                p1 as String?, month, type.notice, existing, saving as StateMap<String, Boolean>, errors as StateMap<String, String>,
                savedCount, pendingSaves, key, st()).run()
        }
        return Unit
    }
}
