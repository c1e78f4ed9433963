// Readable name of kotlinx.coroutines.CancellableContinuationImpl (pj0) as the Task await helpers use it: (resumeMode, delegate), initialize = initCancellability, getResult.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends pj0 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void initialize() {
        s();
    }
}
