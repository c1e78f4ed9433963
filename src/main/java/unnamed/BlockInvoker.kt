// One of ScaffoldLayout's slot wrappers (snackbar, bottomBar): the slot composed inside a Box.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

class BlockInvoker(private val slot: Any, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = slot as @Composable () -> Unit
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) { Box { content() } }
        return Unit
    }
}
