// R8-merged lambda of TabRegistry.TabsScreen (kind 1): on ON_RESUME, reads the user's custom tabs again in the screen's scope.
// Kind 0 is the custom tabs screen's retry button (its name there is RefreshTabsAction, a subclass): the same refresh.
package unnamed

import kotlinx.coroutines.launch

open class TabRefreshAction(private val scope: hh1, private val store: TabStore, private val kind: Int) : tr2 {
    override fun l(): Any? {
        scope.launch { store.refreshTabs() }
        return Unit
    }
}
