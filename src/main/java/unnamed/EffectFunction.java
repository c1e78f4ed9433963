// An R8-merged suspend-lambda family (kotlin SuspendLambda; the kind picks the body). Kind 15: the notes editor's save
// (SwitchRunnable kind 25): saves the recording's text and, when everything is saved, runs the callback.
// Kind 0: the text field cursor handle's tap (TenantLinkCoroutine label 0 launches it beside the handle's drag): a tap on the handle
// shows the selection toolbar (foundation's detectTapGestures(onTap = { manager.showSelectionToolbar() })).
// Kinds 1 (SuspendBlock label 10) and 16 (SwitchRunnable 27) have no body in the tree yet; no compiled caller builds their makers.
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
            case 0: {
                mb7 manager = (mb7) second;
                if (label == 0) {
                    sw4.s(result);
                    label = 1;
                    // showSelectionToolbar: only while the field is enabled, through the manager's toolbar requester.
                    result = TapGestures.detect((lf5) first, null, offset -> {
                        if (manager.i()) {
                            manager.y.show();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, this, 0);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else if (label == 1) {
                    sw4.s(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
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
