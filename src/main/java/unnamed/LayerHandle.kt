// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer as a draw context hands it to a layer's draw block: holds the real layer.
package unnamed

import androidx.compose.ui.graphics.layer.GraphicsLayer

class LayerHandle(@JvmField val real: GraphicsLayer)
