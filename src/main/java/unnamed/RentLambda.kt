// The Add property dialog's ADD PROPERTY action as RentPageRenderer's case 2 builds it, RentLambda(scope, onAdded, repository, id, saving,
// error, name, address) (R8-merged; no file holds its body): it launches the first commit's CoroutineTask.addProperty over those captures
// on the dialog's scope (the id is the new property's, as the repository answers with the saved one).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class RentLambda(
    private val scope: hh1, private val onAdded: wr2, private val repository: RentalPropertyRepository, private val propertyId: String,
    private val saving: rm4, private val error: rm4, private val name: rm4, private val address: rm4,
) : tr2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(): Any = scope.launch(block = CoroutineTask.addProperty({ onAdded.f(it) }, repository, propertyId,
        saving as MutableState<Boolean>, error as MutableState<String>, name as MutableState<String>, address as MutableState<String>))
}
