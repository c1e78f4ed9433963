// Stands for foundation's LazyLayoutSemanticState (internal there; R8 name n04): what the pager's semantics (ap1.O) read.
package unnamed

import androidx.compose.ui.semantics.CollectionInfo

interface n04 {
    val viewport: Int
    val contentPadding: Int
    val scrollOffset: Float
    val maxScrollOffset: Float
    fun collectionInfo(): CollectionInfo
    suspend fun scrollToItem(index: Int)
}
