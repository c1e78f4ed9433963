// App data class: one row of a highlightable payment list (HomeContentLambda's list data): its id, which the highlight actions
// also read as key (ActionThunk opcode 11 stores a highlight for it, MultiActionTask kind 3 clears it), and its amount in cents,
// as MultiActionLambda kind 8 hands it on as the chosen Amount.
package unnamed;

public final class PaymentEntry extends Amount {
    public final String id;
    public final String key;

    public PaymentEntry(String id, long value) {
        super(value);
        this.id = id;
        this.key = id;
    }
}
