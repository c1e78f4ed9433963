// The appointment calendar's action row (AppointmentCardsContent, the FlowRow content of ScreenContent2 case 0; no first-commit body):
// ADD APPOINTMENT (outside the trash) runs the first commit's ActionTask2 4 over the captured day, new-entry flag and proposal (a new
// 09:00-10:00 appointment of that day in the first commit's Add appointment dialog), TODAY selects the current date, GO TO DATE (the
// first commit's ScreenRenderer 25) runs its ActionTask2 5 (a date picker on the day shown that selects the picked day), the trash button
// switches between the calendar and its trash, REFRESH bumps the list version. The row's buttons are guessed from the captured states;
// ADD APPOINTMENT, TODAY and REFRESH are the first commit's labels (ScreenActionHandler 3-5), the trash button's wording is guessed.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
    private val addLabel = ComposableLambda(ScreenActionHandler(3), false, 1683560622)
    private val todayLabel = ComposableLambda(ScreenActionHandler(4), false, 1683560620)
    private val refreshLabel = ComposableLambda(ScreenActionHandler(5), false, 1683560621)
    private val goToDateLabel = ComposableLambda(ScreenRenderer(25), false, 1843521012)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val trash = showTrash.value == true
            if (!trash) TextButton(onClick = { ActionTask2(currentDate, titleInput, statusInput, 4).l() }) { addLabel.x(this, currentComposer, 0) }
            TextButton(onClick = { (selectedDate as MutableState<Any?>).value = LocalDate.now().toString() }) { todayLabel.x(this, currentComposer, 0) }
            TextButton(onClick = { ActionTask2(context, currentDate, selectedDate, 5).l() }) { goToDateLabel.x(this, currentComposer, 0) }
            TextButton(onClick = { (showTrash as MutableState<Any?>).value = !trash }) { Text(if (trash) "Back to calendar" else "Calendar Trash") }
            TextButton(onClick = { version.intValue = version.intValue + 1 }) { refreshLabel.x(this, currentComposer, 0) }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
