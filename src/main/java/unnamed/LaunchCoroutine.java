// An R8 suspend-lambda class (kotlin SuspendLambda) under the readable name LaunchCoroutine: the pointer-input coroutine TenantLinkCoroutine
// label 0 launches with a pointer scope (lf5) and a drag observer (ha7); it runs LaunchCoroutine.kt's gesture function with its kind as
// the variant (0: each press starts a drag).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LaunchCoroutine extends j67 implements hs2 {
    public final lf5 scope;
    public final ha7 observer;
    public final int kind;
    public int label;

    public LaunchCoroutine(lf5 scope, ha7 observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object I(Object coroutineScope, Object completion) {
        return ((LaunchCoroutine) p((df1) completion, coroutineScope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final df1 p(df1 completion, Object value) {
        return new LaunchCoroutine(scope, observer, completion, kind);
    }

    @Override
    public final Object v(Object result) {
        if (label == 0) {
            sw4.s(result);
            label = 1;
            Object done = LaunchCoroutineKt.LaunchCoroutine(kind, scope, observer, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 1) {
            sw4.s(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
