// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the contact photo's transform block uses it (by delegation to
// the real scope): offset is the layer size (packed Size: width high, height low), the setters are the real ones.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class DrawState(private val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    @JvmField val offset: Long =
        (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xFFFFFFFFL)
}
