// material3 SnackbarHost's job over the app's MessageHostState (the mirrored SnackbarHostState): shows the current message as a
// Snackbar and dismisses it when its duration has passed (short 4 s, long 10 s; indefinite waits for its action).
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

object MessageHostContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(host: MessageHostState, composer: Composer) {
        val body: @Composable () -> Unit = {
            val data = host.current.value as SnackbarData?
            if (data != null) {
                Snackbar(data)
                LaunchedEffect(data) {
                    when (data.visuals.duration) {
                        SnackbarDuration.Short -> { delay(4_000L); data.dismiss() }
                        SnackbarDuration.Long -> { delay(10_000L); data.dismiss() }
                        SnackbarDuration.Indefinite -> Unit
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
