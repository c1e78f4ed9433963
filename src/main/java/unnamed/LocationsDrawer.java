// Route content of "contacts" (NavRouteRegistrar): runs the first-commit ContactsScreen body with the same captured values.
package unnamed;

public final class LocationsDrawer implements ComposeFunction4 {
    public final ContactsScreen body;

    public LocationsDrawer(ContactDirectoryViewModel viewModel, bp4 navController, ContactsDeps contactSelection, MutableState2 uiState, MutableState2 scrollState, tr2 contentLambda) {
        this.body = new ContactsScreen(viewModel, (NavController) navController, contactSelection, uiState, scrollState, new RouteAction(contentLambda));
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
