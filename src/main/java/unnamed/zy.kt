// Stands for compose-foundation's BackgroundNode (internal to the library) as its outline is computed in a draw pass
// (CallbackDispatcher2 kind 10): t0 = the shape (createOutline as a), y0 = the last outline.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class zy(shape: Shape) {
    @JvmField var t0: OutlineShape = OutlineShape(shape)
    @JvmField var y0: Outline? = null

    /** Shape.createOutline with the size packed as two floats (width high, height low). */
    class OutlineShape(@JvmField val shape: Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(
                Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
                layoutDirection, density,
            )
    }
}
