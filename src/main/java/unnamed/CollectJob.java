// R8-merged suspend lambda family (two captures, launched): kinds 0 and 1 emit the captured interaction (start / end marker)
// into the interaction source; kind 4 runs the captured suspend function with the clicked value. Other kinds' bodies are not held here.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class CollectJob extends j67 implements hs2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public CollectJob(Object first, Object second, df1 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((CollectJob) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new CollectJob(first, second, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        if (label != 0) {
            sw4.s(result);
            return jo7.a;
        }
        sw4.s(result);
        label = 1;
        Object step;
        switch (kind) {
            case 0:
            case 1:
                step = ((MutableInteractionSource) first).emit((Interaction) second, this);
                break;
            case 4:
                step = ((SuspendFunction) first).execute(second, this);
                break;
            default:
                throw new IllegalStateException("CollectJob kind " + kind);
        }
        return step == CoroutineMarkers.COROUTINE_SUSPENDED ? step : jo7.a;
    }
}
