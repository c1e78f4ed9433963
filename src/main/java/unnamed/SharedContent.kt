// Stands for androidx.compose.foundation.BackgroundKt under a readable R8-merged holder name (SharedContent): background = Modifier.background(color, shape).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object SharedContent {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))
}
