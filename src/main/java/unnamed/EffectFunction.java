// An R8-merged suspend-lambda family (kotlin SuspendLambda; the kind picks the body). Kind 15: the notes editor's save
// (SwitchRunnable kind 25): saves the recording's text and, when everything is saved, runs the callback.
// Kinds 0, 1 (TenantLinkCoroutine, SuspendBlock) and 16 have no body in the tree yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EffectFunction extends j67 implements hs2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public EffectFunction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EffectFunction(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object I(Object scope, Object completion) {
        return ((EffectFunction) p((df1) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final df1 p(df1 completion, Object value) {
        return new EffectFunction(first, second, completion, kind);
    }

    @Override
    public final Object v(Object result) {
        switch (kind) {
            case 15: {
                RecordingEditorViewModel viewModel = (RecordingEditorViewModel) first;
                Supplier callback = (Supplier) second;
                if (label == 0) {
                    sw4.s(result);
                    label = 1;
                    result = viewModel.saveRecording(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else if (label == 1) {
                    sw4.s(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (Boolean.TRUE.equals(result) && callback != null) {
                    callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectFunction kind " + kind + " has no body");
        }
    }
}
