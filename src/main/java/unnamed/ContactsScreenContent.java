// Route content of "favorites" (variant 0), "shared-contact" (1) and "edit-shared-contact" (2) (NavRouteRegistrar): runs the first-commit ContentsScreenContent body.
package unnamed;

/**
 * Route content that forwards each composition call to a single ContentsScreenContent built once
 * in its constructor.
 */
public final class ContactsScreenContent implements ComposeFunction4 {
    public final ContentsScreenContent body;

    /**
     * This form passes its arguments to ContentsScreenContent in the order state, navigator, view
     * model, with no variant.
     */
    public ContactsScreenContent(MutableState2 uiState, bp4 navController, ContactDirectoryViewModel viewModel) {
        this.body = new ContentsScreenContent(uiState, navController, viewModel);
    }

    /**
     * The variant passes through unchanged; the arguments go in the order view model, navigator,
     * state.
     */
    public ContactsScreenContent(ContactDirectoryViewModel viewModel, bp4 navController, MutableState2 uiState, int variant) {
        this.body = new ContentsScreenContent(viewModel, navController, uiState, variant);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Whatever the body returns is handed straight back.
        return body.invoke(scope, entry, composer, changed);
    }
}
