// RentNextPaymentScreen's date picker result: closes the picker, keeps the picked date (ISO) and saves it through the
// suspending onPromiseNextDate in scope, the row locked meanwhile.
package unnamed

import kotlinx.coroutines.launch

class DateSelectAction(
    private val scope: TaskScope,
    private val onPromiseNextDate: BiCallback,
    private val locked: MutableState2<Any?>,
    private val showPicker: MutableState2<Any?>,
    private val dateText: MutableState2<Any?>,
    private val actionError: MutableState2<Any?>,
) : Callback2 {
    override fun transform(p1: Any?): Any? {
        val iso = p1.toString()
        showPicker.value = false
        dateText.value = iso
        scope.launch { runLocked(locked, actionError) { (onPromiseNextDate as suspend (Any?) -> Any?).invoke(iso) } }
        return Unit
    }
}
