/*
 * Registered as "navigation", this reuses the graph navigator's behaviour and creates NavGraph
 * destinations.
 */
package unnamed

@Navigator.Name("navigation")
class NavigationNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {
    override fun createDestination(): NavGraph = NavGraph(this)
}
