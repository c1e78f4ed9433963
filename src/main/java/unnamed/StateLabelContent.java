// App role (R8-merged button content over one state; ProfileSectionContent's `new StateContent(menuState, 2)`, which is not the route
// content StateContent, GUIDE rule 8): kind 2 labels the Storage card's removed-items toggle (StateAction kind 22): "Show current" while
// the removed view is on, else "Show removed". No first-commit file holds the body.
package unnamed;

public final class StateLabelContent implements ThreeArgFunction {
    public final MutableState2 state;
    public final int kind;

    public StateLabelContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label = Boolean.TRUE.equals(state.getValue()) ? "Show current" : "Show removed";
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
