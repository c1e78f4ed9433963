// The Rent card's tenant-name save (RentPropertyItem: new TextLogger(property, inputState, scope, savedCount, pendingSaves, repository,
// rentState, kind), the ✓ of RentRows.amountInput; an R8-merged Function0 whose body no file holds; kind 0 is the compact card's,
// 1 the full card's, and both do the same): the name typed in the property's TextInputState (the input the first commit's
// RentPaymentSaveJob reads as the tenant name not yet saved: "Tenant name has not saved. Tap ✓ to retry.") is saved as the property's
// tenant through saveProperty on the screen's scope; the saved property takes its place in the ledger state and the input is
// cleared; the save is pending while it runs and counted once saved; a failure's message is kept in the input's hint (shown under
// the field). A blank input saves nothing.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class TextLogger(
    private val property: LoanItem,
    private val inputState: TextInputState,
    private val scope: TaskScope,
    private val savedCount: AccountStore,
    private val pendingSaves: AccountStore,
    private val repository: RentalPropertyRepository,
    private val rentState: MutableState2<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action0 {
    override fun invoke(): Any {
        val name = inputState.getText().trim()
        if (name.isEmpty()) return Unit
        inputState.hint.value = ""
        pendingSaves.intValue += 1
        scope.launch {
            try {
                replaceProperty(rentState, repository.saveProperty(property.toRow().copy(tenant = name).toItem(), property))
                inputState.text.value = ""
                savedCount.intValue += 1
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                inputState.hint.value = e.userMessageForError()
            } finally {
                pendingSaves.intValue -= 1
            }
        }
        return Unit
    }
}
