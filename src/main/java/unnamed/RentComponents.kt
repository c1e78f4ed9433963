// RentNotificationContent's row parts (written from that caller; no file holds them): ItemRow, a document's button (its label, the
// row's tag, its title as the button's description; disabled while the row is off), NotificationRow, the late notice's E (e-mailed)
// and T (texted) boxes over its saved mark, whose change hands the new mark ("E", "T", "ET" or none) to the toggle; the boxes wait
// while the mark is being saved. isEmpty: a state that holds nothing (null or a blank text). DATE_FORMATTER: the preview's date form.
// The layout is a guess.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import java.time.format.DateTimeFormatter

object RentComponents {
    @JvmField val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("M/d/uuuu")

    @JvmStatic
    fun isEmpty(state: rm4): Boolean = (state.value as? CharSequence)?.isBlank() ?: (state.value == null)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ItemRow(label: String, key: String, title: String, enabled: Boolean, preview: Boolean, onClick: tr2, composer: Any, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            OutlinedButton({ if (!preview) onClick.l() }, Modifier.testTag(key).semantics { contentDescription = title }, enabled = enabled) {
                Text(label)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NotificationRow(changed: Int, onMark: wr2, composer: Any, mark: String?, key: String, title: String, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            Row(Modifier.testTag(key).semantics { contentDescription = title }, verticalAlignment = Alignment.CenterVertically) {
                for (letter in listOf("E", "T")) {
                    val checked = mark.orEmpty().contains(letter)
                    Checkbox(checked, { on ->
                        val marks = listOf("E", "T").filter { if (it == letter) on else mark.orEmpty().contains(it) }
                        onMark.invoke(marks.joinToString("").ifEmpty { null })
                    }, Modifier.testTag("$key-$letter"), enabled = enabled)
                    Text(letter)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
