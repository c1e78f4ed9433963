// Stands for androidx.navigation.NavGraphNavigator: the navigator of nested graphs ("navigation").
package unnamed

@Navigator.Name("navigation")
open class NavGraphNavigator(val navigatorProvider: NavigatorProvider) : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = NavGraph(this)
}
