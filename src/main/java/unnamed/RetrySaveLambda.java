// DepositUiKt.DepositField's retry button: saves the shown amount again through saveDeposit.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures everything saveDeposit needs at construction, so each retry reuses the same text and
 * saved-text strings even if the field has changed since.
 */
public final class RetrySaveLambda implements Supplier {
    public final String text;
    public final String savedText;
    public final CoroutineScope scope;
    public final MutableState2 isSaving;
    public final MutableState2 input;
    public final MutableState2 error;
    public final Function2 onSave;

    public RetrySaveLambda(String text, String savedText, CoroutineScope scope, MutableState2 isSaving, MutableState2 input, MutableState2 error, Function2 onSave) {
        this.text = text;
        this.savedText = savedText;
        this.scope = scope;
        this.isSaving = isSaving;
        this.input = input;
        this.error = error;
        this.onSave = onSave;
    }

    /**
     * Each call runs saveDeposit again with the unchanged captured arguments and returns the
     * shared jo7.a value, not a result of the save.
     */
    @Override
    public Object get() {
        DepositUiKt.saveDeposit(text, savedText, scope, isSaving, input, error, onSave);
        return jo7.a;
    }
}
