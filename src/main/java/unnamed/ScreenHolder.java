// App object: what the contacts route (NavRouteRegistrar -> LocationsDrawer -> ContactsScreen) is handed; ContactsScreen's kind-4 dispatcher runs its callback after the view model's effect. ContactSelection and ContactsDeps are its other names (GUIDE rule 4).
package unnamed;

public class ScreenHolder implements ContactsDeps {
    public final tr2 callback;

    public ScreenHolder(tr2 callback) {
        this.callback = callback;
    }
}
