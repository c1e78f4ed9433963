// Stands for androidx.compose.foundation.BackgroundKt (readable holder BackgroundModifiers): background(modifier, color, shape), backgroundColor(color, modifier) = background(color).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))

    /** Modifier.background(color) (the rectangle shape). */
    @JvmStatic fun backgroundColor(color: Long, modifier: Modifier): th4 =
        th4.of(qh4.unwrap(modifier).background(androidx.compose.ui.graphics.Color(color.toULong())))
}
