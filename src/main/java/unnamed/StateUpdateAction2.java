/*
 * Runs a click trigger on its owner and writes a boolean state, with the kind fixed at
 * construction choosing the order. Kinds 0 and 1 set true before triggering, kind 2 triggers and
 * then sets false, and any other kind triggers and then sets true.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction2 implements NoArgFunction {
    public final int kind;
    public final MutableState2 state;
    public final ClickListener owner;

    public StateUpdateAction2(ClickListener owner, MutableState2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                ClickListener.trigger(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                ClickListener.trigger(this.owner);
                return Unit.INSTANCE;
            // Kind 2 is the only kind that writes false.
            case 2:
                ClickListener.trigger(this.owner);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ClickListener.trigger(this.owner);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }


}
