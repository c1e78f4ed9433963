// The app's loading screen (LoadingScreen.show): a centred progress indicator, composed while the user state is not ready.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object LoadingScreen {
    /** R8's argument order: show(changed, composer), as TabRegistry calls it. */
    @JvmStatic
    fun show(changed: Int, composer: androidx.compose.runtime.Composer) {
        ComposableCalls.call(composer) { Content() }
    }

    @Composable
    fun Content() {
        Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
