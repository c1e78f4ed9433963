// Stand-in for androidx.navigation.NavOptionsBuilder: how one navigate() treats the back stack (pop up to a route first,
// inclusive or not; keep a single copy of the top entry).
package unnamed

open class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, inclusive: Boolean = false) {
        popUpToRoute = route
        popUpToInclusive = inclusive
    }
}
