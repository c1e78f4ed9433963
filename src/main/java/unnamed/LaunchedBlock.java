// LoadContactsAction's launched block (R8-merged suspend lambda, kind 12): runs the submit action (a suspend function of the context
// and the sorted account entries); a failure's message goes to the error text; the submitting flag ends either way.
package unnamed;

import android.content.Context;
import java.util.List;

public final class LaunchedBlock extends j67 implements hs2 {
    public final ComposeFunction3 action;
    public final Context context;
    public final List entries;
    public final MutableState2 error;
    public final MutableState2 submitting;
    public final int kind;
    /**
     * Goes from 0 to 1 before the action is called, so a resumed step skips the call and only
     * clears the submitting flag.
     */
    public int label;

    public LaunchedBlock(ComposeFunction3 action, Context context, List entries, MutableState2 error, MutableState2 submitting, df1 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.entries = entries;
        this.error = error;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((LaunchedBlock) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new LaunchedBlock(action, context, entries, error, submitting, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        try {
            sw4.s(result);
            if (label == 0) {
                label = 1;
                // When the action suspends, the submitting flag stays true until this block is
                // resumed.
                if (action.invoke(context, entries, this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            // A cancellation is not shown as an error, but submitting must still end before it
            // propagates.
            submitting.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = ContactImageCacheCleanerKt.getUserMessage(e);
            error.setValue(message != null ? message : "");
        }
        submitting.setValue(Boolean.FALSE);
        return jo7.a;
    }
}
