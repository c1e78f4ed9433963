// R8-merged lambda of TabRegistry.TabsScreen (kind 1): on ON_RESUME, reads the user's custom tabs again in the screen's scope.
package unnamed

import kotlinx.coroutines.launch

class TabRefreshAction(private val scope: hh1, private val store: TabStore, private val kind: Int) : tr2 {
    override fun l(): Any? {
        scope.launch { store.refreshTabs() }
        return Unit
    }
}
