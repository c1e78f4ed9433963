// The loan recipient form's field setters (LoanRecipientScreen; written from that caller): kinds 10 (recipient), 11 (loan date) and
// 12 (payoff date) put the typed text into the field's state and clear the form's message line (the second state, which the confirm
// also clears and fills).
package unnamed;

public final class DualStateLambda implements wr2 {
    public final rm4 field;
    public final rm4 message;
    public final int kind;

    public DualStateLambda(rm4 field, rm4 message, int kind) {
        this.field = field;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                field.setValue(text);
                message.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DualStateLambda kind " + kind);
        }
    }
}
