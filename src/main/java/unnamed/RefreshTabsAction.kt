// The custom tabs screen's name (RefreshTabsAction) of TabRegistry's TabRefreshAction (same R8 class and constructor shape; kind 0 is
// the screen's retry button): reads the user's tabs again; also a Supplier, as the button's onClick.
package unnamed

class RefreshTabsAction(scope: hh1, store: TabStore, kind: Int) : TabRefreshAction(scope, store, kind), Supplier {
    override fun invoke(): Any? = l()
}
