// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(): collects the graph's destinations under
// their route patterns; the start destination is where the back stack begins.
package unnamed

import androidx.compose.runtime.Composable

open class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()

    /** Registers [content] under [route]; [defaults] are the argument values used when the route leaves them out. */
    fun composable(route: String, defaults: Map<String, String?> = emptyMap(), content: @Composable (Any, NavBackStackEntry) -> Unit) {
        destinations += NavDestination(route, defaults, content)
    }
}
