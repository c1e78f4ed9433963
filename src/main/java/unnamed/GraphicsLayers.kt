// Stands for compose-ui's Modifier.graphicsLayer(...) in the R8 call shape Checks.graphicsLayer takes: five of its floats (the fifth is
// rotationZ; the only caller, RentFormUtils2's rotation, defaults the other four, which are read here as scaleX, scaleY, alpha and
// translationY), transformOrigin, shape, clip and the two shadow colours, with the real function's defaults mask (bit n = parameter n
// of the real 20 defaulted).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayers {
    @JvmStatic
    fun graphicsLayer(
        modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, rotationZ: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, defaults: Int,
    ): th4 = th4.of(
        qh4.unwrap(modifier).graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationY = if (defaults and 16 != 0) 0f else translationY,
            rotationZ = if (defaults and 256 != 0) 0f else rotationZ,
            transformOrigin = if (defaults and 1024 != 0) TransformOrigin.Center
            else TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt())),
            shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else LibraryValue.unwrap(Shape::class.java, shape),
            clip = if (defaults and 4096 != 0) false else clip,
            ambientShadowColor = if (defaults and 16384 != 0) Color.Black else Color(ambientShadowColor.toULong()),
            spotShadowColor = if (defaults and 32768 != 0) Color.Black else Color(spotShadowColor.toULong()),
        )
    )
}
