// The smallest route page for routes whose content no first-commit file holds: the route's title and, where the
// route captures a way back (its back action or nav controller), a Back button.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object RoutePages {
    @JvmStatic
    @Composable
    fun page(title: String, onBack: (() -> Any?)?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title)
            if (onBack != null) {
                TextButton(onClick = { onBack.invoke() }) { Text("Back") }
            }
        }
    }

    /** The back action of a route that captured its nav controller: pops the back stack. */
    @JvmStatic
    fun back(navController: bp4): () -> Unit = { navController.c() }
}
