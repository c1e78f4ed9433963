// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under its readable name, boxed (an f62): libraryValue() is the real Fill or Stroke.
package unnamed

interface DrawStyle : f62 {
    companion object {
        /** The real DrawStyle a boxed style (or null: Fill) stands for. */
        @JvmStatic
        fun real(style: Any?): androidx.compose.ui.graphics.drawscope.DrawStyle = when (style) {
            is androidx.compose.ui.graphics.drawscope.DrawStyle -> style
            is LibraryValue -> style.libraryValue() as androidx.compose.ui.graphics.drawscope.DrawStyle
            else -> androidx.compose.ui.graphics.drawscope.Fill
        }
    }
}
