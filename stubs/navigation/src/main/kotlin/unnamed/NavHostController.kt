// Stand-in for androidx.navigation.NavHostController: the back stack of entries over the graph that NavHost sets, navigate() by
// route (path placeholders and query arguments), popBackStack(), and the current entry as a StateFlow and as Compose state.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class NavHostController(val context: Context?) {
    private var destinations: List<NavDestination> = emptyList()
    private var nextId = 0L
    private val stack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    val currentBackStack: StateFlow<List<NavBackStackEntry>> = stack.asStateFlow()
    val backStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> =
        stack.map { it.lastOrNull() }.stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, null)
    val hasGraph: Boolean get() = destinations.isNotEmpty()

    /** Sets the graph; the back stack starts at its start destination when it is empty. */
    fun setGraph(graph: NavGraphBuilder) {
        destinations = graph.destinations.toList()
        if (stack.value.isEmpty()) publish(listOf(entryFor(graph.startDestination)))
    }

    private fun entryFor(route: String): NavBackStackEntry {
        for (destination in destinations) {
            val args = destination.match(route) ?: continue
            return createEntry(nextId++, destination, args)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    /** Makes the entry object for one navigation; subclasses may hand out their own entry type. */
    protected open fun createEntry(id: Long, destination: NavDestination, arguments: Bundle): NavBackStackEntry =
        NavBackStackEntry(id, destination, arguments)

    /** The builder that NavHost hands to the graph's builder function. */
    open fun createGraphBuilder(startDestination: String): NavGraphBuilder = NavGraphBuilder(startDestination)

    protected open fun createOptions(): NavOptionsBuilder = NavOptionsBuilder()

    /** Called with the new back stack after every change. */
    protected open fun onBackStackChanged(entries: List<NavBackStackEntry>) {}

    private fun publish(entries: List<NavBackStackEntry>) {
        stack.value = entries
        onBackStackChanged(entries)
    }

    open fun navigate(route: String, options: NavOptionsBuilder.() -> Unit = {}) {
        val opts = createOptions().apply(options)
        val entry = entryFor(route)
        var entries = stack.value
        opts.popUpToRoute?.let { target ->
            val index = entries.indexOfLast { it.destination.route == target || it.destination.match(target) != null }
            if (index >= 0) entries = entries.subList(0, if (opts.popUpToInclusive) index else index + 1)
        }
        val top = entries.lastOrNull()
        entries = if (opts.launchSingleTop && top != null && top.destination === entry.destination) {
            entries.dropLast(1) + createEntry(top.id, top.destination, entry.arguments)
        } else entries + entry
        publish(entries.toList())
    }

    /** Pops the top entry; false when it is the last one (the stack is never left empty by this call). */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        publish(entries.dropLast(1))
        return true
    }

    /** Pops down to the topmost entry of [route] (that entry too when [inclusive]); false when no entry has that route. */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val entries = stack.value
        val index = entries.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return false
        publish(entries.subList(0, if (inclusive) index else index + 1).toList())
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    @Composable
    fun currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState()
}
