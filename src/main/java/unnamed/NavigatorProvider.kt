// Stands for androidx.navigation.NavigatorProvider: the registry a graph navigator looks its destinations' navigators up in.
package unnamed

open class NavigatorProvider
