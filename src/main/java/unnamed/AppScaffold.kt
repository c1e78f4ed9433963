// The tab screen's Scaffold (TabRegistry's op.c call shape: containerColor, hideBars, snackbarHost, topBar, bottomBar, content): a material3
// Scaffold in the route's container colour whose bottom bar is a NavigationBar holding a row that scrolls sideways, over the tab bar's
// content with its TabBarScope (each item 80 dp wide, a guess, so every label reads), and whose content gets the inner padding; hideBars
// (the games screen while its logout dialog is up) leaves the top and bottom bars out.
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object AppScaffold {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(containerColor: Long, hideBars: Boolean, snackbarHost: Any, topBar: Any, bottomBar: Any, content: Any, composer: Composer) {
        val body: @Composable () -> Unit = {
            Scaffold(
                topBar = { if (!hideBars) (topBar as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                bottomBar = {
                    if (!hideBars) NavigationBar {
                        Row(Modifier.horizontalScroll(rememberScrollState())) { ComposableCalls.call3(bottomBar, TabBarScope(80f), currentComposer, 0) }
                    }
                },
                snackbarHost = { (snackbarHost as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                containerColor = Color(containerColor.toULong()),
            ) { padding -> ComposableCalls.call3(content, padding, currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
