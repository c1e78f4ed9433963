// An R8-merged menu-item content (new Handler6(kind, on)): kind 1 is the options menu's toggle row, its state as On or Off.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class Handler6(@JvmField val kind: Int, @JvmField val on: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(if (on) "On" else "Off") }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
