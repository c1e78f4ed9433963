// Stands for androidx.compose.ui.graphics.drawscope.DrawContext as PainterScope.getDrawContext() returns it: wraps the real one;
// packedSize() = size, getCanvas() = canvas, layer = graphicsLayer as a LayerHandle (read when the context is wrapped).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

open class DrawingContext(@JvmField val real: DrawContext) {
    @JvmField
    val layer: LayerHandle? = real.graphicsLayer?.let { LayerHandle(it) }

    fun packedSize(): Long = real.size.packedValue

    fun getCanvas(): DrawCanvas = DrawCanvas.of(real.canvas)
}
