// The navigation host as NavContentLambda shows it: navigation-compose's NavHost (the stand-in) inside the Scaffold's inner padding,
// starting at "home" (or at the route the activity's intent names in its "route" extra, as the Notes shortcut's does; the extra's
// name is a guess), with the graph that [builder] registers on the graph builder it is handed.
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object NavHostContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(navController: NavHostController, padding: PaddingValues, builder: Function1<Any?, Any?>, composer: Composer) {
        val body: @Composable () -> Unit = {
            val start = (LocalContext.current as? Activity)?.intent?.getStringExtra("route") ?: "home"
            NavHost(navController, start, Modifier.padding(padding)) { builder.invoke(this) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
