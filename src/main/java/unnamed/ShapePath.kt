// Stands for androidx.compose.ui.graphics.Path (holder name ShapePath) as Outline.Rounded (BoundsKey) builds its path: real = the real
// Path; addRoundRect adds the project RoundRect (corner radii packed x high, y low) as the real RoundRect.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Path

class ShapePath(@JvmField val real: Path) {
    companion object {
        @JvmStatic
        fun addRoundRect(path: ShapePath, rect: RoundRect) {
            path.real.addRoundRect(
                androidx.compose.ui.geometry.RoundRect(
                    rect.left, rect.top, rect.right, rect.bottom,
                    corner(rect.topLeft), corner(rect.topRight), corner(rect.bottomRight), corner(rect.bottomLeft),
                ),
            )
        }

        private fun corner(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

/** androidx.compose.ui.graphics.Path() (AndroidPath) under the holder name BoundsKey calls. */
object ShapePaths {
    @JvmStatic
    fun create(): ShapePath = ShapePath(Path())
}
