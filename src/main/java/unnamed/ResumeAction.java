// An R8-merged resume lambda (a kotlin Function1 over a CancellableContinuation): kind 1 resumes the awaiting continuation with the value it is handed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeAction implements Function1<Object, Unit> {
    public final CancellableContinuation continuation;
    public final int kind;

    public ResumeAction(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
        return Unit.INSTANCE;
    }
}
