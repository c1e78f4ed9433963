// App role (R8-merged button content over one state; ProfileSectionContent's `new StateContent(menuState, 2)`, which is not the route
// content StateContent, GUIDE rule 8): kind 2 labels the Storage card's removed-items toggle (StateAction kind 22), the first commit's
// ComposeActionLambda 2 over the same state: "BACK TO STORAGE" while the removed view is on, else "TRASH".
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
        return new ComposeActionLambda(state, kind).invoke(scope, composerArg, changedArg);
    }
}
