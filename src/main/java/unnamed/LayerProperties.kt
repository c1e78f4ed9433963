// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the contact photo's layer block (AnimationLambda 2) uses it: size is the
// layer size (packed Size: width high, height low), the setters write the real scope's translation and scale.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerProperties(private val scope: GraphicsLayerScope) {
    @JvmField val size: Long =
        (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xFFFFFFFFL)

    fun setTranslationX(value: Float) { scope.translationX = value }
    fun setTranslationY(value: Float) { scope.translationY = value }
    fun setScaleX(value: Float) { scope.scaleX = value }
    fun setScaleY(value: Float) { scope.scaleY = value }
}
