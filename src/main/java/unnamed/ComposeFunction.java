// R8-merged Function3 lambda of AccountScreenContent; kind 1 is the account screen's sign-in (email, password, onSignedIn): the first
// commit's ComposableContent 1 over the same captures (signs in, then runs onSignedIn, a tr2, and goes home).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeFunction implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final ContactDirectoryViewModel viewModel;
    private final NavController navController;

    public ComposeFunction(int kind, ContactDirectoryViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object email, Object password, Object onSignedIn) {
        if (kind != 1) {
            throw new IllegalStateException("No ComposeFunction body for kind " + kind);
        }
        return new ComposableContent(1, viewModel, navController).invoke(email, password, onSignedIn);
    }
}
