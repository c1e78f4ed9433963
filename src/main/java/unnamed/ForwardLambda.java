// The loan recipient form's contact pick button (LoanRecipientScreen, kind 2; written from that caller): sets its state, the flag that
// opens the contact picker (guessed from the hint "Choose the recipient from your contacts or Directory.").
package unnamed;

public final class ForwardLambda implements tr2 {
    public final rm4 state;
    public final int kind;

    public ForwardLambda(rm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 2) {
            throw new IllegalStateException("ForwardLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
