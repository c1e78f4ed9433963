// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name pj0, constructor (resumeMode, delegate)); s = initCancellability,
// v = invokeOnCancellation, r = its state, n = resumeWith, q = getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class pj0 extends CancellableContinuationImpl<Object> implements CancellableWaiter {
    public pj0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Unsafe offsets of CancellableContinuationImpl's state (l0) and decision-and-index (j0) fields. */
    public static final long l0 = UnsafeOffsets.of(CancellableContinuationImpl.class, "_state$volatile");
    public static final long j0 = UnsafeOffsets.of(CancellableContinuationImpl.class, "_decisionAndIndex$volatile");

    /** detachChild. */
    public void m() {
        detachChild$kotlinx_coroutines_core();
    }

    public void s() {
        initCancellability();
    }

    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public Object r() {
        return getState$kotlinx_coroutines_core();
    }

    /** resumeWith; an h66 (the project's Result.Failure) resumes with that failure. */
    public void n(Object result) {
        resumeWith(result instanceof h66 ? kotlin.ResultKt.createFailure(((h66) result).a) : result);
    }

    public Object q() {
        return getResult();
    }
}
