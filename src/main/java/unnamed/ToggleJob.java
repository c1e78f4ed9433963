// The custom tabs screen's toggle follow-up as a suspend lambda (ActionTask kind 12; kind 0, guessed: scroll the form back to its top).
package unnamed;

public final class ToggleJob extends j67 implements hs2 {
    public final DelayState scroll;
    public final int kind;
    public int label;

    public ToggleJob(DelayState scroll, df1 continuation, int kind) {
        super(2, continuation);
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((ToggleJob) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        return new ToggleJob(scroll, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (label == 0) {
            sw4.s(result);
            label = 1;
            if (scroll.state.scrollTo(0, this) == suspended) {
                return suspended;
            }
        } else {
            sw4.s(result);
        }
        return jo7.a;
    }
}
