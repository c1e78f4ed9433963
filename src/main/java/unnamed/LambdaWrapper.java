// The account form's e-mail button actions (kinds 3 and 4, LambdaFunction3's remembered onClick; guessed from its captures): a click hands the
// e-mail field's current text to the form's callback (kind 4 the resend-confirmation action, kind 3 the password-reset action).
package unnamed;

public final class LambdaWrapper implements tr2, BackHandler {
    public final ActionTarget target;
    public final InputState state;
    public final int kind;

    public LambdaWrapper(ActionTarget target, InputState state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        target.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
