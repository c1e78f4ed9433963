// DepositUiKt.DepositField's onValueChange (kind 13): keeps the typed text and clears the error shown under the field.
package unnamed;

public final class InputChangeLambda implements Callback2 {
    public final MutableState2 input;
    public final MutableState2 error;
    public final int kind;

    public InputChangeLambda(MutableState2 input, MutableState2 error, int kind) {
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue((String) text);
        error.setValue("");
        return jo7.a;
    }
}
