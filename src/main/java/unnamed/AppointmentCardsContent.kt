// The appointment calendar's action row (AppointmentCardsContent, the FlowRow content of ScreenContent2 case 0; no first-commit body):
// Today selects the current date, the trash button switches between the calendar and its trash, Refresh bumps the list version.
// The row's buttons and wording are guessed from the captured states.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.time.LocalDate

class AppointmentCardsContent(
    private val titleInput: MutableState2<*>,
    private val statusInput: MutableState2<*>,
    private val currentDate: LocalDate,
    private val selectedDate: MutableState2<*>,
    private val showTrash: MutableState2<*>,
    private val canSubmit: MutableState2<*>,
    private val context: android.content.Context,
    private val version: AccountStore,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { (selectedDate as MutableState<Any?>).value = LocalDate.now().toString() }) { Text("Today") }
            val trash = showTrash.value == true
            TextButton(onClick = { (showTrash as MutableState<Any?>).value = !trash }) { Text(if (trash) "Back to calendar" else "Calendar Trash") }
            TextButton(onClick = { version.intValue = version.intValue + 1 }) { Text("Refresh") }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
