// A play-services OnFailureListener that resumes an awaiting CancellableContinuation with the failure.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureCallback implements OnFailureListener {
    public final CancellableContinuation continuation;

    public FailureCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception e) {
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
