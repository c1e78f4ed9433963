// An R8-merged Function0 of the contacts screen (TabContentLambda case 1): kind 1 is the top bar's back action, which pops the back stack.
package unnamed;

import kotlin.Unit;

/** Kind 1 (guessed from its call site, "the back action"): navController.popBackStack(); the captured state is kept for the other kinds. */
public final class Function0Impl implements Supplier {
    private final NavController navController;
    private final MutableState2 state;
    private final int kind;

    public Function0Impl(NavController navController, MutableState2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navController.c();
        }
        return Unit.INSTANCE;
    }
}
