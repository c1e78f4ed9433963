// R8-merged composable lambda (readable name ListItemContent): a list row's text, the captured key shown as a material3 Text
// (HomeContentLambda kinds 12 and 14; the byte is R8's constructor marker).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ListItemContent(@JvmField val text: String, @JvmField val kind: Int, marker: Byte) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(text) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
