// Stands for the androidx.compose.ui.graphics.Paint that the copied text-field draw code fills selection and highlight paths
// with; setColor takes the packed Color.value.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class SelectionRenderer(private val paint: Paint = Paint()) : Paint by paint {
    fun setColor(value: Long) {
        paint.color = Color(value.toULong())
    }
}
