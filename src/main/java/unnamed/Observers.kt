// Readable holder Observers: observe = androidx.compose.ui.layout.Modifier.onGloballyPositioned(block).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object Observers {
    /**
     * The block receives the coordinates as Any?. onGloballyPositioned is chained onto the
     * unwrapped modifier, and the result is wrapped again by th4.of.
     */
    @JvmStatic
    fun observe(modifier: Modifier, block: Function1<Any?, Any?>): th4 =
        th4.of(qh4.unwrap(modifier).onGloballyPositioned { block(it) })
}
