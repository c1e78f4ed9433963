// Stands for androidx.compose.ui.graphics.Brush under its readable name, boxed (a p40): libraryValue() is the real Brush.
package unnamed

interface Brush : p40 {
    companion object {
        /** The real Brush a boxed brush stands for (null stays null). */
        @JvmStatic
        fun real(brush: Any?): androidx.compose.ui.graphics.Brush? = when (brush) {
            null -> null
            is androidx.compose.ui.graphics.Brush -> brush
            else -> (brush as LibraryValue).libraryValue() as androidx.compose.ui.graphics.Brush
        }
    }
}
