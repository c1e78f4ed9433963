// Stands for compose foundation's BoxWithConstraints(modifier, content) called with the project's composer (content: a project lambda over the BoxWithConstraintsScope); defaults bit 0: the modifier.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable

object ChartBox {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(modifier: androidx.compose.ui.Modifier?, content: Any, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val body = content as @Composable BoxWithConstraintsScope.() -> Unit
        val used = if ((defaults and 1) != 0 || modifier == null) androidx.compose.ui.Modifier else qh4.unwrap(modifier)
        ComposableCalls.call(composer) { BoxWithConstraints(modifier = used, content = body) }
    }
}
