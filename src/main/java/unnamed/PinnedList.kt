// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (readable alias PinnedList; the tree's copy is PinnedItemsHolder).
package unnamed

typealias PinnedList = PinnedItemsHolder
