// App role: R8-merged chip content (p6): kind 1 is SharedResources.labelChip's row, the leading text (when there is one) and then the label, each a material3 Text.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class p6(@JvmField val kind: Int, @JvmField val leadingText: String?, @JvmField val label: String) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (leadingText != null) {
            Text(leadingText)
        }
        Text(label)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
