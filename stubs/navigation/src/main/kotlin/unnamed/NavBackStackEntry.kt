// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, the destination it shows and the arguments parsed
// from the route it was navigated to.
package unnamed

import android.os.Bundle

open class NavBackStackEntry(val id: Long, val destination: NavDestination, val arguments: Bundle) {
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}
