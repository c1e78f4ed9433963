// The Rent card's contact fields' save (RentPropertyItem: new ItemAction(property, editMode, repository, rentState, savedCount,
// pendingSaves, null, kind), an R8-merged suspend lambda whose body no file holds; kinds 0 and 1 written): the value the first
// commit's TenantContactField hands on (through SaveOutcome) is saved on the property through saveProperty, kind 0 as the tenant's
// phone, 1 as the e-mail; the saved property takes its place in the ledger state; the save is pending while it runs and counted
// once saved. A failure goes back to the field, which shows its message. editMode is captured but the card never saves in it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemAction(
    private val property: LoanItem,
    @Suppress("UNUSED_PARAMETER") editMode: Boolean,
    private val repository: RentalPropertyRepository,
    private val rentState: MutableState2<*>,
    private val savedCount: AccountStore,
    private val pendingSaves: AccountStore,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    private val kind: Int,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val row = property.toRow()
        pendingSaves.intValue += 1
        try {
            val edited = if (kind == 0) row.copy(tenantPhone = p1 as String) else row.copy(tenantEmail = p1 as String)
            replaceProperty(rentState, repository.saveProperty(edited.toItem(), property))
            savedCount.intValue += 1
        } finally {
            pendingSaves.intValue -= 1
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
