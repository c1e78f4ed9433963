// Stands for the navigation view model's state of back-stack entries by id (NavControllerViewModel's stores).
package unnamed

class NavState {
    @JvmField val entries: MutableMap<String, NavEntry> = LinkedHashMap()
}
