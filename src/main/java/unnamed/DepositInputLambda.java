// DepositUiKt.DepositField's input callbacks (R8-merged class, new DepositInputLambda(first, text, savedText, scope, isSaving, input,
// error, onSave, kind)). Kind 2 (first = the keyboard controller) is the keyboard's Done action: hide the keyboard and save the shown
// amount. Kind 3 (first = the has-changes state) is the field's focus handler: gaining focus marks the field as touched, losing it
// after that saves the amount (guessed from the captured values; the first commit holds no body).
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function2;

public final class DepositInputLambda implements Callback2 {
    private final Object first;
    private final String text;
    private final String savedText;
    private final CoroutineScope scope;
    private final MutableState2 isSaving;
    private final MutableState2 input;
    private final MutableState2 error;
    private final Function2 onSave;
    private final int kind;

    public DepositInputLambda(Object first, String text, String savedText, CoroutineScope scope, MutableState2 isSaving,
            MutableState2 input, MutableState2 error, Function2 onSave, int kind) {
        this.first = first;
        this.text = text;
        this.savedText = savedText;
        this.scope = scope;
        this.isSaving = isSaving;
        this.input = input;
        this.error = error;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            if (first != null) {
                ((InputController) first).hide();
            }
            DepositUiKt.saveDeposit(text, savedText, scope, isSaving, input, error, onSave);
        } else {
            MutableState2 touched = (MutableState2) first;
            if (((FocusState) argument).isFocused()) {
                touched.setValue(Boolean.TRUE);
            } else if ((Boolean) touched.getValue()) {
                touched.setValue(Boolean.FALSE);
                DepositUiKt.saveDeposit(text, savedText, scope, isSaving, input, error, onSave);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
