// The pager's semantic state (foundation's LazyLayoutSemanticState(state, isVertical) for a pager, internal there; R8 name p04):
// the viewport and offsets from the pages f45 placed, one row or column of pageCount pages, scrollToItem = scrollToPage.
package unnamed

import androidx.compose.ui.semantics.CollectionInfo

class p04(private val state: p45, private val isVertical: Boolean) : n04 {
    override val viewport: Int get() = state.viewport
    override val contentPadding: Int get() = state.paddingTotal
    override val scrollOffset: Float get() = (state.currentPage + state.currentPageOffsetFraction) * state.pageSpan
    override val maxScrollOffset: Float get() = ((state.pageCount - 1).coerceAtLeast(0) * state.pageSpan).toFloat()

    override fun collectionInfo(): CollectionInfo =
        if (isVertical) CollectionInfo(state.pageCount, 1) else CollectionInfo(1, state.pageCount)

    override suspend fun scrollToItem(index: Int) {
        state.scrollToPage(index)
    }
}
