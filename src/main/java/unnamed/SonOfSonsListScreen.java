// Route content of "repairs" (kind 0), "utilities" (1) and "personal-debt" (2) (NavRouteRegistrar): runs the first-commit SettingsSectionContent body.
package unnamed;

public final class SonOfSonsListScreen implements ComposeFunction4 {
    public final SettingsSectionContent body;

    public SonOfSonsListScreen(bp4 navController, MutableState2 uiState, MutableState2 state, int kind) {
        this.body = new SettingsSectionContent((NavController) navController, uiState, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invokeAction(scope, entry, composer, changed);
    }
}
