// An R8-merged suspend lambda class (R8 name z4; new z4(arity, completion, kind)). Kind 5 is Recomposer.join's predicate
// (currentState.first { it == State.ShutDown }), which LocationFetchCoroutine kind 11 awaits; no other kind is constructed here.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class z4 extends j67 implements hs2 {
    private final int kind;
    private Object value;

    public z4(int arity, df1 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value, Object continuation) {
        return ((z4) p((df1) continuation, value)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        z4 step = new z4(2, continuation, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object v(Object result) {
        sw4.s(result);
        if (kind != 5) {
            throw new IllegalStateException("z4 kind " + kind + " has no body here");
        }
        return value == Recomposer.State.ShutDown;
    }
}
