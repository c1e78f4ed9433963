// App role (R8-merged button content over two states; kind 2 is the Storage card's first button label, no first-commit file holds it):
// "Collapse all" while every category is expanded, else "Expand all" (PairedStateAction kind 25 does it).
package unnamed;

public final class PairedStateContent implements ThreeArgFunction {
    public final MutableState2 state;
    public final MutableState2 linked;
    public final int kind;

    public PairedStateContent(MutableState2 state, MutableState2 linked, int kind) {
        this.state = state;
        this.linked = linked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label = PairedStateAction.allExpanded(state, linked) ? "Collapse all" : "Expand all";
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
