// The shared contact editor's save (ContentsScreenContent: new ContactNavAction(viewModel, navController, 1), a Function2 of the edited contact
// and its uploads): the body is ListCollector kind 1 (the same (view model, controller, kind) shape: updateCard, then back), run under this name.
package unnamed;

public final class ContactNavAction implements BiCallback {
    private final ListCollector body;

    public ContactNavAction(ContactDirectoryViewModel viewModel, ScreenNavigator navController, int kind) {
        this.body = new ListCollector(viewModel, (NavController) navController, kind);
    }

    @Override
    public Object invoke(Object contact, Object uploads) {
        return body.invoke(contact, uploads);
    }
}
