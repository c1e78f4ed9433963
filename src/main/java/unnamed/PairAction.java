// An R8-merged two-capture callback (new PairAction(kind, handler, state); readable name, written from its one call site): kind 19 is the
// Directory actions panel's selection change (RentalAgreementScreen 1): the new value goes into the state and on to the handler (a guess).
package unnamed;

public final class PairAction implements OneArgFunction {
    public final int kind;
    public final SelectionHandler handler;
    public final MutableState2 state;

    public PairAction(int kind, SelectionHandler handler, MutableState2 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
