// Stands for material3's MaterialTheme.shapes as a chart container reads it with the project's composer: primary = medium, secondary = small.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape

object ChartTheme {
    class Shapes(@JvmField val primary: Shape, @JvmField val secondary: Shape)

    @JvmStatic
    fun shapes(composer: androidx.compose.runtime.Composer): Shapes {
        val shapes = ComposableCalls.call(composer) { MaterialTheme.shapes }
        return Shapes(shapes.medium, shapes.small)
    }
}
