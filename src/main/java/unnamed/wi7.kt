// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: s0 is prefetchState.
package unnamed

import androidx.compose.ui.Modifier

class wi7 : Modifier.Node() {
    lateinit var s0: j04
}
