// The notes toolbar's date button label (kind 12): the open day as "MMMM d, yyyy" (NotesScreenKt.dateFormatter).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.LocalDate

class DateLabelContent(@JvmField val kind: Int, @JvmField val viewModel: RecordingEditorViewModel) : Lambda3 {
    private val body: @Composable RowScope.() -> Unit = {
        val key = viewModel.getPrefsKey()
        Text(runCatching { LocalDate.parse(key).format(NotesScreenKt.dateFormatter) }.getOrDefault(key))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ComposableCalls.call3(body, scope, composer, changed)
}
