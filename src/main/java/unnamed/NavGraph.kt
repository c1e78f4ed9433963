// Stands for androidx.navigation.NavGraph: a destination that holds other destinations, created by its graph navigator.
package unnamed

open class NavGraph(val navigator: Navigator<out NavGraph>)
