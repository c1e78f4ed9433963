// Stands for androidx.navigation.NavOptions: how a navigate() treats the back stack (the stand-in's NavOptionsBuilder settings).
package unnamed

class NavOptions(val launchSingleTop: Boolean = false, val popUpToRoute: String? = null, val popUpToInclusive: Boolean = false)
