// Stands for library helpers under the notes screen's R8-merged holder name (NotesPanels); here border(modifier, width, color, shape) =
// Modifier.border(width.dp, color, shape) (foundation BorderKt). The panels' composables (recorderControls, recordingList) are not written yet.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object NotesPanels {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).border(width.dp, Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))
}
