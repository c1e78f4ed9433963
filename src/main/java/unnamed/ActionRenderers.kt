// Stands for material3 SnackbarHost's default snackbar slot ({ data -> Snackbar(data) }), the renderer ActionLambda2 kind 0 hands its
// ActionSource (the SnackbarData) to.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData

object ActionRenderers {
    @JvmField
    val DEFAULT: ActionRenderer = object : ActionRenderer {
        override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
            ComposableCalls.call(composer as androidx.compose.runtime.Composer) { Snackbar(data as SnackbarData) }
            return Unit
        }
    }
}
