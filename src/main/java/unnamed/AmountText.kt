// R8-merged composable lambda (readable name AmountText): a list row's trailing number, the captured value shown as a material3 Text
// (HomeContentLambda kinds 1 and 2; shown as the plain number, guessed).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class AmountText(@JvmField val value: Long, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(value.toString()) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
