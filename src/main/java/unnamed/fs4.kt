// R8-merged composable lambda (fs4), written from its only caller (ScreenContentLambda4's locate button, kind 27; guessed texts):
// the button's label, by whether the traveler state is finding the location.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class fs4(@JvmField val kind: Int, @JvmField val state: Any?) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(if ((state as TravelerUiState).locating) "Finding location…" else "Use my location") }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
