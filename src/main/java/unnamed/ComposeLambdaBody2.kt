// An R8-merged composable lambda (new ComposeLambdaBody2(state, kind)) wrapped by rememberComposableLambda: kind 2 is the card
// share screen's text container content, the serial number held in the captured state, in a large type.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

class ComposeLambdaBody2(@JvmField val state: MutableState2<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Text(state.value?.toString() ?: "", fontSize = 28.sp)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return kotlin.Unit
    }
}
