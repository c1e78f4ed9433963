// TabRegistry's name for TabContentLambda case 0 (the tab bar: the ordered tabs, the add-tab entry and the weather tab's state), with
// TabRegistry's argument types (the controller is the NavController its saver's init makes).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class TabsPagerContent extends TabContentLambda {
    public TabsPagerContent(String route, List tabs, ContactDirectoryViewModel viewModel, bp4 navController, rm4 state,
            ArrayList destinations, RouteHolder weatherStatus, rm4 searchState, rm4 loadingState, rm4 flagState, Context context,
            hh1 scope, rm4 weatherState, rm4 debtState, rm4 fadeState, rm4 errorState, rm4 ctx, js6 tabHandler, rm4 selectedState) {
        super(route, tabs, viewModel, (NavController) navController, state, destinations, weatherStatus, searchState, loadingState,
                flagState, context, scope, weatherState, debtState, fadeState, errorState, ctx, tabHandler, selectedState);
    }
}
