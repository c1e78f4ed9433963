// Stands for androidx.compose.ui.graphics.Canvas.
package unnamed

interface vj0 : androidx.compose.ui.graphics.Canvas {
    /** translate. */
    fun o(dx: Float, dy: Float) = translate(dx, dy)

    /** save. */
    fun h() = save()
}
