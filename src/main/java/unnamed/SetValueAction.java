/*
 * Supplier that applies a captured string to two state holders. Kind 0 writes the value and sets
 * the flag state to false; any other kind passes both holders and the value to
 * Encoding.applyValue.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Supplier {
    public final int kind;
    public final String value;
    public final MutableState2 valueState;
    public final MutableState2 flagState;

    public SetValueAction(String value, MutableState2 valueState, MutableState2 flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Encoding.applyValue(this.valueState, this.flagState, this.value);
                return Unit.INSTANCE;
        }
    }
}
