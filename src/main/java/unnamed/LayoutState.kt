// The notes screen's nested-scroll connection (readable name LayoutState; LayoutState(scrollState, followLatest)), over
// androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a drag toward earlier text stops following the latest words,
// reaching the end of the note follows them again.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class LayoutState(private val scrollState: CardRepository, private val followLatest: MutableState2<Any?>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && available.y > 0f) {
            followLatest.value = false
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && scrollState.getScrollValue() >= scrollState.getMaxValue()) {
            followLatest.value = true
        }
        return Offset.Zero
    }
}
