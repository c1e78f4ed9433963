// Stand-in for navigation-compose's NavHost composable: sets the graph that [builder] describes on [navController] once, shows
// the content of the controller's current back-stack entry and, while there is an entry below it, pops it on the system back.
@file:JvmName("NavHostKt")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination) { navController.setGraph(navController.createGraphBuilder(startDestination).apply(builder)) }
    val entry by navController.currentBackStackEntryFlow.collectAsState()
    val stack by navController.currentBackStack.collectAsState()
    BackHandler(stack.size > 1) { navController.popBackStack() }
    val saveable = rememberSaveableStateHolder()
    Box(modifier) {
        entry?.let { current ->
            key(current.id) {
                saveable.SaveableStateProvider(current.id) { current.destination.content(Unit, current) }
            }
        }
    }
}
