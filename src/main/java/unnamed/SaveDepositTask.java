// DepositUiKt.saveDeposit's coroutine (kind 15): runs the suspend save action with the parsed amount; on success the input
// goes back to mirroring the loan, a failure's message is shown under the field; the saving flag ends either way.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs the save action with the amount as a resumable coroutine body, where label records that the
 * action was started so a resumed call goes straight to clearing the input. On success the input
 * is set to null. Any other exception puts its user message, or empty text, into error. The saving
 * flag is set false on every path.
 */
public final class SaveDepositTask extends j67 implements hs2 {
    public final Function2 action;
    public final Long amount;
    public final MutableState2 input;
    public final MutableState2 error;
    public final MutableState2 isSaving;
    public final int kind;
    public int label;

    public SaveDepositTask(Function2 action, Long amount, MutableState2 input, MutableState2 error, MutableState2 isSaving, df1 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.amount = amount;
        this.input = input;
        this.error = error;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((SaveDepositTask) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new SaveDepositTask(action, amount, input, error, isSaving, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        try {
            sw4.s(result);
            // Label 0 is the first entry, and setting it to 1 before the call keeps a resume from
            // running the action twice.
            if (label == 0) {
                label = 1;
                if (action.invoke(amount, this) == suspended) {
                    return suspended;
                }
            }
            input.setValue(null);
        } catch (java.util.concurrent.CancellationException e) {
            // The flag is cleared here because the rethrow skips the final reset below.
            isSaving.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = ContactImageCacheCleanerKt.getUserMessage(e);
            // A missing user message stores empty text rather than null.
            error.setValue(message != null ? message : "");
        }
        isSaving.setValue(Boolean.FALSE);
        return jo7.a;
    }
}
