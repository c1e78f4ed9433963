// ScaffoldLayout's body wrapper: the content composed inside a Box with the content padding measured for it.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

class StatefulBlockInvoker(@JvmField val kind: Int, private val slot: Any, private val padding: ChartControlsState) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = slot as @Composable (PaddingValues) -> Unit
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) { Box { content(padding) } }
        return Unit
    }
}
