// Stands for androidx.navigation.NavigatorProvider: the registry a graph navigator looks its destinations' navigators up in;
// a(navigator) = addNavigator, under the name its @Navigator.Name gives.
package unnamed

open class NavigatorProvider {
    val navigators: MutableMap<String, Any> = LinkedHashMap()

    fun a(navigator: Any) {
        val name = navigator.javaClass.getAnnotation(Navigator.Name::class.java)?.value ?: navigator.javaClass.name
        navigators[name] = navigator
    }
}
