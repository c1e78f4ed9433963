// One of ScaffoldLayout's slot wrappers (topBar, fab): the slot composed inside a Box.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

class ContentInvoker(@JvmField val kind: Int, private val slot: Any) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = slot as @Composable () -> Unit
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) { Box { content() } }
        return Unit
    }
}
