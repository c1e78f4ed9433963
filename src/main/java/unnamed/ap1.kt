// R8-merged static holder (ap1); here: q = kotlinx.coroutines.coroutineScope(block), the block a project suspend lambda
// (a Function2 of scope and continuation); l = CoroutineScope.cancel(cause); O = the pager copy's lazyLayoutSemantics (without a composer:
// the collection, its scroll axis and the index of a key; no scroll actions).
package unnamed

import androidx.compose.material.icons.outlined.Email
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

object ap1 {
    // group: the card options menu's EMAIL icon (F): Icons.Outlined.Email
    @JvmStatic
    fun F(): t83 = t83(androidx.compose.material.icons.Icons.Outlined.Email)

    // group: coroutineScope(block) (q)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun q(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    // group: CoroutineScope.cancel(cause) (l)
    @JvmStatic
    fun l(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    // group: lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) (O)
    @JvmStatic
    fun O(modifier: Modifier, itemProvider: mp3, state: n04, orientation: u05, userScrollEnabled: Boolean): th4 =
        th4.of(qh4.unwrap(modifier).semantics {
            isTraversalGroup = true
            collectionInfo = state.collectionInfo()
            indexForKey { key -> (itemProvider.invoke() as LazyLayoutItemProvider).getIndex(key) }
            val range = ScrollAxisRange({ state.scrollOffset }, { state.maxScrollOffset })
            if (orientation == u05.Vertical) verticalScrollAxisRange = range else horizontalScrollAxisRange = range
        })
}
