// R8-merged Function3 lambda of AccountScreenContent; kind 1 is the account screen's sign-in (email, password, onSignedIn).
package unnamed;

import kotlin.jvm.functions.Function0;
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object email, Object password, Object onSignedIn) {
        if (kind != 1) {
            throw new IllegalStateException("No ComposeFunction body for kind " + kind);
        }
        viewModel.signIn((String) email, (String) password, (Function0<kotlin.Unit>) onSignedIn);
        return kotlin.Unit.INSTANCE;
    }
}
