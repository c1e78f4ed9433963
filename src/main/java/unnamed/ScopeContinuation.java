// Stands for kotlinx.coroutines.internal.ScopeCoroutine (extends it; Kotlin sees that class as internal, so this is Java): the scope
// coroutine of coroutineScope { }, made from the caller's continuation and its context. YouTubeUploadHelper.runSuspend called it
// RetryContinuation; that name keeps the save task of its own file (GUIDE rule 8).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeContinuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeContinuation(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
