// Stands for the NavController's internal state (NavControllerImpl) over the stand-in: f = the back queue, z = the current entry as a
// flow, s = the navigator registry, o(route, inclusive, saveState) = popBackStack(route, inclusive, saveState), b() = the
// destination-changed dispatch (the stand-in publishes at once); the saved-state fields that the restore fills.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerState {
    private final NavHostController controller;
    public final ArrayDeque2 f = new ArrayDeque2();
    public final ao6 z = new ao6(StateFlowKt.MutableStateFlow(null));
    public final NavigatorProvider s = new NavigatorProvider();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorState;
    public Bundle[] backStack;

    public NavControllerState(NavHostController controller) {
        this.controller = controller;
    }

    public final boolean o(String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    public final void b() {
    }

    @SuppressWarnings("unchecked")
    final void update(List<? extends NavBackStackEntry> entries) {
        f.clear();
        f.addAll(entries);
        z.tryEmit(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }
}
