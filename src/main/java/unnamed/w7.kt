// App role: R8-merged one-text button content (w7): kind 2 is SharedResources.compactOutlinedButton's label, material3 Text(label) in the button's row.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class w7(@JvmField val label: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(label) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
